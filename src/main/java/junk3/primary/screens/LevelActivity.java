/*
 * Shows a single layout, first calling the empty applyLevel with a negative level. ratio and
 * isEligible return fixed values and keep no state between calls.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static void applyLevel(int level, float scale) {
    }

    public static double ratio() {
        return 0.8748936788817445d;
    }

    /**
     * Returns true for every score, weight and limit, including zero or negative ones.
     */
    public static boolean isEligible(double score, float weight, long limit) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(-1680369720, 0.71842617f);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_ablaum6);
    }
}
