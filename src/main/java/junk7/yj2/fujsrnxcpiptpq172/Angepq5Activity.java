/*
 * Inflates one layout in onCreate; the static helpers read none of their arguments and return
 * fixed literals, so they share no state and need no call order.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Angepq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns the same float for any input, so calling it before setContentView
        // does not change the layout that is shown.
        computeScore(0.4447268831667739);
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_angepq5);
    }
    public static long getTimeout() {
        return 3153190221867753808L;
    }
    public static void applyFlags(boolean first, boolean second, double ratio, long mask) {
    }
    public static boolean isValidEntry(String entry, float weight) {
        boolean result = true;
        return result;
    }
    public static float computeScore(double input) {
        float result = 0.83335406F;
        return result;
    }
}
