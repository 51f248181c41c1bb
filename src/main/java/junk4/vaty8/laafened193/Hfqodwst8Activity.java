/*
 * An Android screen whose onCreate calls computeScale with fixed arguments before inflating its
 * layout; the class also offers static code, offset and title helpers that read none of their
 * parameters.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfqodwst8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7334782151403175, -655479757);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_hfqodwst8);
    }

    /**
     * Returns one fixed int, whether enabled is true or false.
     */
    public static int getCode(boolean enabled) {
        return 1417422791;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(boolean enabled, int level, double weight) {
    }

    /**
     * The returned float does not depend on ratio or level.
     */
    public static float computeScale(double ratio, int level) {
        return 0.031764627F;
    }

    public static String buildTitle(long count, float ratio, double weight) {
        return "dgqvrhm";
    }
}
