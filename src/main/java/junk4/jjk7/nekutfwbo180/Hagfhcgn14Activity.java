/*
 * Activity that shows its layout and then requests a cooling message it never uses. tempLabel
 * returns a constant and applyCooling has an empty body.
 */
package junk4.jjk7.nekutfwbo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hagfhcgn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjk7_nekutfwbo180_activity_hagfhcgn14);
        coolingMessage("vyr", 0.9251880536327407D, 0.994562F);
    }

    public static String tempLabel(float threshold) {
        return "uxgmph";
    }

    public static String coolingMessage(String tempLabel, double targetTemp, float reductionRate) {
        return "hfcpbhs";
    }

    /**
     * Does nothing for any reductionRate.
     */
    public static void applyCooling(double reductionRate) {
    }
}
