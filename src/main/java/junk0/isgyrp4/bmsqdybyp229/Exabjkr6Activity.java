/*
 * Displays one layout on create. logEvent has an empty body, and computeIndex, computeOffset,
 * readMargin and readScore each return a fixed number unaffected by their arguments.
 */
package junk0.isgyrp4.bmsqdybyp229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exabjkr6Activity extends Activity {
    public static int computeIndex(double rate) {
        return 966989940;
    }

    public static int computeOffset(double limit) {
        return 694196788;
    }

    public static void logEvent(double ratio, int count, int salt, long stamp) {
    }

    public static float readMargin(boolean enabled, long seed) {
        return 0.5679783f;
    }

    public static double readScore(float ratio, int count) {
        return 0.8492182300609673d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns its constant for any rate, NaN and infinities included, so the
        // value passed here has no influence.
        computeIndex(0.17622205098357224d);
        setContentView(R.layout.junk0_isgyrp4_bmsqdybyp229_activity_exabjkr6);
    }
}
