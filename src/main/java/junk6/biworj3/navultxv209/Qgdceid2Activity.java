/*
 * Sets one layout on creation after calling the footer-label helper, whose fixed string is
 * discarded. Its four static helpers ignore their parameters, returning two fixed strings and two
 * fixed floats.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgdceid2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooterLabel(0.35712385F, 0.7401762227209503, false);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_qgdceid2);
    }

    public static String buildBadgeLabel(int id) {
        String base = "ppyek";
        return base;
    }

    public static float computeHueShift(String tag, double ratio, float scale) {
        return 0.60729593F;
    }

    /**
     * Any key, including null, gives the same ratio, since the key is never read.
     */
    public static float computeAspectRatio(String key) {
        return 0.79467314F;
    }

    public static String buildFooterLabel(float scale, double ratio, boolean compact) {
        String base = "dwfethw";
        return base;
    }
}
