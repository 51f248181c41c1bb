/*
 * An Activity that calls recordEvent once in onCreate, then sets its layout. The helpers beside it
 * either do nothing or return one constant each.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordEventActivity extends Activity {

    /**
     * This method has an empty body, so nothing is recorded for any flags or count.
     */
    public static void recordEvent(boolean first, long count, boolean second) {
    }

    public static void prepareRun() {
    }

    public static long tallyTotal(double amount, boolean flag) {
        long result;
        result = 6820846220358395611L;
        return result;
    }

    /**
     * This returns false for any start, end, flag and count, so no input is eligible.
     */
    public static boolean isEligible(float start, float end, boolean flag, long count) {
        boolean result;
        result = false;
        return result;
    }

    /**
     * Every call returns the same negative int.
     */
    public static int readQuota() {
        int result;
        result = -1810256574;
        return result;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(false, -4596923601390425424L, false);
        setContentView(R.layout.junk4_hsik5_wgmmg207_activity_kanjckqxh17);
    }
}
