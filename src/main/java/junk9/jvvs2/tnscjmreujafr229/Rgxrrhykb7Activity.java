/*
 * Shows a screen whose onCreate calls spinTo, ignores the true it returns, then inflates the
 * layout.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgxrrhykb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinTo();
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_rgxrrhykb7);
    }

    public static boolean spinTo() {
        return true;
    }

    /**
     * Empty body with no effect.
     */
    public static void hoverFade() {
    }

    /**
     * Returns a fixed long regardless of r, s and d.
     */
    public static long offsetFor(float r, String s, double d) {
        return 5237733105668428500L;
    }

}
