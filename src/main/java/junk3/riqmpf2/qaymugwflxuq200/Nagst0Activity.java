/*
 * Shows one screen; onCreate inflates the layout and then calls resolveId, and the three helpers
 * touch no shared state.
 */
package junk3.riqmpf2.qaymugwflxuq200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nagst0Activity extends Activity {
    /**
     * Empty body; nothing is flushed.
     */
    public static void flushBuffer(int count, double ratio, long seed, boolean flag) {
    }

    /**
     * Returns a fixed string for any count and ratio.
     */
    public static String formatKey(int count, double ratio) {
        return "khixk";
    }

    /**
     * Returns one id regardless of name, count, flag or label, and null strings are accepted.
     */
    public static int resolveId(String name, int count, boolean flag, String label) {
        return 1886474197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_riqmpf2_qaymugwflxuq200_activity_nagst0);
        resolveId((String) "rqxop", (int) 1861989843, (boolean) true, (String) "taxmfgkv");
    }
}
