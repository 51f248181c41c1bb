/*
 * Shows a fixed layout on creation after calling lockCode; the four static helpers return
 * constants and hold no lock or shared state, and isLocked is true for every input.
 */
package junk6.whvbey2.svqiv144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kigxnwfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lockCode("pvejmfll", true, -4587407878137788056L);
        setContentView(R.layout.junk6_whvbey2_svqiv144_activity_kigxnwfy3);
    }

    public static String lockLabel(boolean flag, int count, long seed, int index) {
        return "bkqyf";
    }

    public static boolean isLocked(long seed, boolean flag, int count, String label) {
        return true;
    }

    /**
     * Returns the same long for any text, so distinct inputs share one token.
     */
    public static long lockToken(String text) {
        return 4841867816382573750L;
    }

    public static int lockCode(String name, boolean flag, long seed) {
        return -1385428289;
    }
}
