/*
 * An activity that calls describeTimestamp with a fixed negative time, drops the string, then sets
 * its layout; the two void methods have empty bodies and the others return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTimestamp(-8088413680981749172L);
        setContentView(R.layout.junk2_donrb1_foasivyngoyr191_activity_ifnsij2);
    }

    public static void recordSample(long sample, boolean useCache, long previous) {
        
    }

    public static float sensitivity(boolean onResume) {
        return 0.13290107F;
    }

    /**
     * Yields the same string for any timestamp, negative ones included.
     */
    public static String describeTimestamp(long when) {
        return "ijtwk";
    }

    public static void updateBudget(double amount, long base, float factor) {
        
    }

}
