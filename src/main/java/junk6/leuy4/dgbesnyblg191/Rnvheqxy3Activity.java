/*
 * Activity that calls a static weighing helper before inflating its layout; its static methods
 * return fixed values or, for the trace method, do nothing.
 */
package junk6.leuy4.dgbesnyblg191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnvheqxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRecord(0.7406341200827407, "fbjrqdisnv", -1905370968437874669L, 0.57355374F);
        setContentView(R.layout.junk6_leuy4_dgbesnyblg191_activity_rnvheqxy3);
    }

    public static boolean isEnabled(double seed, float limit) {
        return true;
    }

    public static void logTrace(float bias, long offset, double scale, int index) {
    }

    /**
     * Returns the same float for any tag, including null, and for any offset or limit.
     */
    public static float weighRecord(double seed, String tag, long offset, float limit) {
        return 0.71877724F;
    }
}
