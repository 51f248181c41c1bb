/*
 * An activity that runs checkThreshold on fixed values before inflating its layout, dropping the
 * boolean it returns; its static helpers return constants or do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(
            0.28667134F,
            0.468704930966684,
            0.21241495151520873);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_ckxuxhvfe9);
    }

    public static double sampleRate(int depth, float weight, double offset) {
        return 0.13354287401165088;
    }

    /**
     * Always returns false, even when value lies between low and high.
     */
    public static boolean checkThreshold(float value, double low, double high) {
        return false;
    }

    public static String defaultLabel() {
        return "feb";
    }

    /**
     * Empty body; none of the options are stored.
     */
    public static void applyOptions(String source, boolean strict, boolean cache, float scale) {
        
    }

}
