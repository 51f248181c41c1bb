/*
 * Shows one fixed layout as an Android screen. Before inflating it, onCreate calls resolveCode
 * with literal arguments and drops the result, so the screen keeps no state and handles no input.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    /**
     * Returns one fixed int whatever base and ratio are passed.
     */
    public static int computeOffset(long base, double ratio) {
        return -1132071234;
    }

    public static int resolveCode(double code, String label, int attempts) {
        return 1649471113;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here; the framework throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        resolveCode(0.19291581270626224d, "thkbixoml", -1726399161);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_aucfcivk4);
    }
}
