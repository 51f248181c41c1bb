/*
 * Displays one layout after calling fetchRate and dropping its fixed double result.
 */
package junk1.smef6.jhocaocco139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwtxyfld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk1_smef6_jhocaocco139_activity_cwtxyfld4);
    }

    /**
     * Returns the same string for any cost and count, so zero or negative counts produce no
     * special output.
     */
    public static String describeItem(double cost, int count) {
        return "okfu";
    }

    public static double fetchRate() {
        return 0.13494242613583318;
    }
}
