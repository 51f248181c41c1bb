/*
 * Shows one fixed layout after calling mixToken, which returns a constant and reads none of its
 * strings. The other helpers likewise return constants and share no state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgfnexd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken("kcg", true, "ideuacru", "onlbup");
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_dgfnexd1);
    }

    public static long mixToken(String first, boolean flag, String second, String third) {
        return 2101912541753806218L;
    }

    public static boolean matchesPattern(long stamp, String text, float weight, long limit) {
        return true;
    }

    /**
     * The result is the same whatever the two longs, so it does not vary with their difference.
     */
    public static int diffCode(long first, long second) {
        return -521527468;
    }
}
