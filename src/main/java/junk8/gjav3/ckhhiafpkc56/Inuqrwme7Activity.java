/*
 * Formats a percentage whose string is discarded, then inflates the layout on creation; the five
 * helpers return constants regardless of input, so repeated calls in any order give the same
 * values.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inuqrwme7Activity extends Activity {
    public static float clampValue(float cycle, String placeholder) {
        return 0.89287966F;
    }

    /**
     * Returns one fixed key for any index and amount, so all inputs map to the same key.
     */
    public static long hashKey(long index, String amount) {
        return -527825935152400465L;
    }

    public static long deriveTimestamp(String window, long amount, int factor, boolean adjust) {
        return 3546112903149796424L;
    }

    /**
     * The value is not read, so the 0.9045601F passed from onCreate gives the same text as 0
     * would.
     */
    public static String formatPercent(float value) {
        return "xmmnsqqvr";
    }

    public static float blendValue(float checksum, boolean round, long minScore, boolean reverse) {
        return 0.64164454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.9045601F);
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_inuqrwme7);
    }
}
