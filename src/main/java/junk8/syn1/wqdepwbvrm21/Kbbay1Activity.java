/*
 * Calls a ratio helper with two flags, a ratio and text, drops the double, then inflates the
 * layout. The other helpers each return a constant, and onCreate calls none of them.
 */
package junk8.syn1.wqdepwbvrm21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbbay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.2706184444643205, true, "vjwed");
        setContentView(R.layout.junk8_syn1_wqdepwbvrm21_activity_kbbay1);
    }

    public static double computeRatio(boolean flag, double ratio, boolean otherFlag, String text) {
        return 0.35169740049637255;
    }

    public static long computeId(long id) {
        return 4926339947470972809L;
    }

    public static double ratioOf(float factor) {
        return 0.7979052811683148;
    }

    public static String buildLabel(int count) {
        return "wbcbxcpjtr";
    }

    /**
     * Returns the same float for any texts and ids, including nulls.
     */
    public static float computeFactor(String text, long id, long otherId, String otherText) {
        return 0.5463409F;
    }
}
