/*
 * Shows its layout after calling computeBucket; the five static helpers each ignore their
 * parameters, with four returning constants and flushBuffer doing nothing, so no buffer or handle
 * state exists to share.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyuvsbd2Activity extends Activity {

    public static int computeBucket(long ignoredA, boolean ignoredB, double ignoredC) {
        return -875558831;
    }

    public static double computeSmoothing(double ignoredA) {
        return 0.2111347131713346;
    }

    public static long computeHandle(boolean flag, float ignoredB, boolean ignoredC) {
        return 1845435751265160243L;
    }

    public static void flushBuffer(float ignoredA, double ignoredB, long ignoredC) {
        // 无额外处理
    }

    /**
     * Does not parse the string; the same int comes back for any text, including null or empty.
     */
    public static int parseCode(String ignoredA) {
        return 511309438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(1257480843492111078L, true, 0.5938795945245068);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_tyuvsbd2);
    }
}
