/*
 * Activity that sets its layout and then calls isReady. formatHeader, estimateRate and isReady
 * each return a constant and share no state.
 */
package junk1.cir1.jjpqeufdmnbwrv79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nibgobj2Activity extends Activity {

    /**
     * Returns the same string even when input is null.
     */
    public static String formatHeader(String input, boolean seed, long factor) {
        return "gxkctcj";
    }

    public static float estimateRate(double seed, int score, double factor) {
        return 0.42470402F;
    }

    /**
     * Always returns true, and factor is never checked against any range.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cir1_jjpqeufdmnbwrv79_activity_nibgobj2);
        isReady(0.910583680447509);
    }

}
