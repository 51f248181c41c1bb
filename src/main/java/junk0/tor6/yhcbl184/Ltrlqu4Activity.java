/*
 * Inflates its layout first, then calls computeChecksum and drops its constant result. The other
 * static helpers likewise ignore all their parameters.
 */
package junk0.tor6.yhcbl184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltrlqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tor6_yhcbl184_activity_ltrlqu4);
        // Running after setContentView makes no difference here, because computeChecksum touches
        // no view and returns a fixed int.
        computeChecksum(-52129157, "kdndmi");
    }

    /**
     * The body is empty; tag is never dereferenced, so a null tag has no effect.
     */
    public static void recordEvent(String tag, long width, boolean limit, double max) {
    }

    /**
     * Neither size nor suffix is read, so a null suffix does not throw.
     */
    public static int computeChecksum(int size, String suffix) {
        return -1818543013;
    }

    /**
     * Returns false for any pair of strings, null ones included, without comparing them.
     */
    public static boolean matchesPattern(boolean inputPass, boolean isDivision, String a, String b) {
        return false;
    }

}
