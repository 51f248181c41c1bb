/*
 * Shows one screen; onCreate only inflates its layout, and each of the three static helpers
 * returns a fixed value.
 */
package junk3.qe0.awdknesmxl225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsqhbp15Activity extends Activity {
    /**
     * Never reads text, so a null or empty string gives the same float as any other.
     */
    public static float parseWeight(String text) {
        return 0.95076895F;
    }

    public static String formatValue(double value) {
        return "vkttui";
    }

    public static int pickIndex(int count, boolean enabled, long seed, float weight) {
        return -2130736621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qe0_awdknesmxl225_activity_dsqhbp15);
    }
}
