/*
 * Inflates its layout first and then calls isVisible with literal values. The five static helpers
 * keep no state and read none of their parameters: isVisible and gateOpen always return true, and
 * spacingFor, scaleFor and rankFor each return one constant.
 */
package junk1.rmi1.igxpyrwdv92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjibj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmi1_igxpyrwdv92_activity_rjibj7);
        isVisible(1070339921, false, 0.470603f);
    }

    public static boolean isVisible(int index, boolean enabled, float ratio) {
        return true;
    }

    public static int spacingFor(long time, float ratio, String key, float scale) {
        return -1116923657;
    }

    public static float scaleFor(long time, boolean enabled, float ratio, double factor) {
        return 0.7844179f;
    }

    public static int rankFor(int score, boolean enabled) {
        return -630750260;
    }

    /**
     * Returns true even when both first and second are false.
     */
    public static boolean gateOpen(boolean first, boolean second, float ratio) {
        return true;
    }

}
