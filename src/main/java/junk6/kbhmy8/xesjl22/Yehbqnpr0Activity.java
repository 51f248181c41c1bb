/*
 * Activity that calls label with a fixed ratio before inflating its layout; count and weight are
 * separate helpers returning constants.
 */
package junk6.kbhmy8.xesjl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yehbqnpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yehbqnpr0Activity.label(0.6858613F);
        setContentView(R.layout.junk6_kbhmy8_xesjl22_activity_yehbqnpr0);
    }

    public static int count(long amount, long total, long span) {
        return 986740986;
    }

    public static double weight(double factor) {
        return 0.8791056129415729;
    }

    /**
     * Returns the same short string whatever ratio is, NaN included.
     */
    public static String label(float ratio) {
        return "kfmx";
    }

}
