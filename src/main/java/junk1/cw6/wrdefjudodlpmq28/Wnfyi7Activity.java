/*
 * Only inflates its layout on creation; none of the static helpers is called here, and each
 * returns a constant or does nothing whatever its inputs.
 */
package junk1.cw6.wrdefjudodlpmq28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnfyi7Activity extends Activity {

    public static long computeStamp(int count, double amount, float ratio) { return 8275562359964439232L; }
    public static boolean isAllowed(String text, float ratio, String otherText) { return false; }
    /**
     * Returns false for every count, including zero and negatives.
     */
    public static boolean hasEntries(int count) { return false; }
    public static void reset() {}

    public static String buildMessage(long value, boolean flag, double amount, long otherValue) {
        return "pubagvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw6_wrdefjudodlpmq28_activity_wnfyi7);
    }
}
