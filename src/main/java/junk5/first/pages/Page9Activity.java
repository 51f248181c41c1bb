/*
 * Activity that only forwards its saved state to the superclass and inflates its layout. None of
 * its four static helpers are called from onCreate.
 */
package junk5.first.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lgdp2_mnqhqyohmlyw130_activity_knsrxpg9);
    }


    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.05217259653600803;
    }

    /**
     * The body is empty, and j and i are never read.
     */
    public static void runTimed(long j, int i) {
    }

    /**
     * Returns a constant float.
     */
    public static float readFloat() {
        return 0.8106099f;
    }

    /**
     * The body is empty.
     */
    public static void runStep() {
    }
}
