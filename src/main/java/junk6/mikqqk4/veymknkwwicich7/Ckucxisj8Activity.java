/*
 * Creates a screen that shows one fixed layout after calling trackMetrics, whose body is empty.
 * The other static helpers return a fixed string, float or long whatever arguments they get, and
 * they share no state.
 */
package junk6.mikqqk4.veymknkwwicich7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckucxisj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMetrics(0.38598713699677334, 9011222009799490619L, 0.9705617776511808, 0.21781303905520244);
        setContentView(R.layout.junk6_mikqqk4_veymknkwwicich7_activity_ckucxisj8);

    }

    public static String readLabel() {
        return "kcxeleqnj";
    }

    public static void trackMetrics(final double code, final long text, final double text1, final double text3) {
    }

    public static float measureRatio(final int text, final int count) {
        return 0.58645093F;
    }

    public static String formatTitle(final int name) {
        return "hypwtlve";
    }

    /**
     * Returns the same long for any point, message, text and value, so callers cannot use it to
     * tell inputs apart.
     */
    public static long computeToken(final int point, final double message, final float text, final double value) {
        return 6424722573475395968L;
    }

}
