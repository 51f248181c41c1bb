/*
 * Activity that inflates its layout on creation after calling a helper returning a fixed int. Each
 * of the four helpers ignores its arguments, and they share no state.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rumvbit16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(-4049322157990922534L, 0.8038581581879337);
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_rumvbit16);
    }

    public static float fixedScale(boolean flag, long number) {
        return 0.69478077f;
    }

    public static int fixedCode(long number, double ratio) {
        return 1696896513;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean alwaysFalse(int count, boolean flag) {
        return false;
    }

    /**
     * The text is never read, so null is accepted.
     */
    public static double fixedRatio(boolean flag, boolean otherFlag, int count, String text) {
        return 0.24816114579138993;
    }
}
