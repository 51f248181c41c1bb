/*
 * An activity that calls calculateOffset with fixed arguments, ignores the result, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(
            0.32102144F,
            0.98174983F,
            2063162610700310738L,
            false);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_desmvtajf1);
    }

    /**
     * Returns the same int for any inputs, including a zero count.
     */
    public static int calculateOffset(float base, float multiplier, long count, boolean even) {
        return -484803030;
    }

    /**
     * Has an empty body, so no name or count is recorded anywhere.
     */
    public static void logEvent(String name, long count) {
        
    }

}
