/*
 * An Android activity that calls a static load estimator, discards its value and then inflates its
 * layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prrplfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateLoad(0.18306333f, 1057287368, 0.6241301808733355);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_prrplfi2);
    }

    /**
     * Returns one constant no matter what feed or count is passed.
     */
    public static double estimateLoad(float unused, int someNum, double feed) {
        return 0.12810289092779592;
    }

    public static int sequenceId(long packageNum, long threshold, String name) {
        return 1756842013;
    }

    public static long cacheKey(boolean ageBool, boolean ageBool1, String packageName, int unused) {
        return 3936028595173809688L;
    }

    /**
     * Takes no input and returns the same literal string on every call.
     */
    public static String routeLabel() {
        return "kbkqdav";
    }
}
