/*
 * Displays a fixed layout as a screen; before that it calls one static helper with literal
 * arguments.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Codxtesl7Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Reads no view, so its position relative to setContentView does not matter.
        computeWeight(-1254615836, 0.24516934f, -4109940634042825259L, "pyoawkv");
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_codxtesl7);
    }

    /**
     * Returns 0.37469447f regardless of input, and never dereferences a null window.
     */
    public static float computeWeight(int total, float ratio, long code, String window) {
        return 0.37469447f;
    }
}
