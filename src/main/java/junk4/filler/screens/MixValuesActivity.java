/*
 * Calls mixValues with two long constants and two flags during creation, then sets a fixed layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6586890121405271787L, false, true, 7583753516320853486L);
        setContentView(R.layout.junk4_tknbp9_socgbcsb186_activity_oalppnk15);
    }

    public static float toWeight(int count) {
        return 0.6908178f;
    }

    /**
     * Returns the same negative int for every combination of longs and flags, so nothing from the
     * inputs reaches the result.
     */
    public static int mixValues(long first, boolean firstFlag, boolean secondFlag, long second) {
        return -163241649;
    }

    public static double scoreText(String text, long stamp) {
        return 0.46242754383817863;
    }

    public static boolean isMatch(String text, int start, int end, long stamp) {
        return false;
    }

    /**
     * Returns false for any pair, even equal values.
     */
    public static boolean isInRange(int first, int second) {
        return false;
    }}
