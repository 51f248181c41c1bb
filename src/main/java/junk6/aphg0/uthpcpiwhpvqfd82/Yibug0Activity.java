/*
 * Checks a fixed token in onCreate, ignores the outcome and shows its layout. Its five helpers
 * return literals and none calls another, so the order of calls makes no difference.
 */
package junk6.aphg0.uthpcpiwhpvqfd82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yibug0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken("qpyrsptjrk", -1462143386, "wvacmtbxhh");
        setContentView(R.layout.junk6_aphg0_uthpcpiwhpvqfd82_activity_yibug0);
    }

    public static double pickWeight(boolean high) {
        return 0.29106704093217983;
    }

    /**
     * The span is constant even when to is earlier than from.
     */
    public static float measureSpan(long from, int first, int second, long to) {
        return 0.9176636F;
    }

    public static String describeState(int code, boolean detail, int sub, double weight) {
        return "lfhpxrr";
    }

    /**
     * Yields the same double for any base, including zero, and for any tag or strict setting.
     */
    public static double sumPenalty(boolean strict, String tag, double base) {
        return 0.8331462929901228;
    }

    /**
     * Rejects every token, code and source.
     */
    public static boolean checkToken(String token, int code, String source) {
        return false;
    }
}
