/*
 * Shows one fixed layout at creation, first calling tagName and ignoring the string it yields. All
 * four static helpers return constants. hashLongs takes a text argument but never reads it, so a
 * null text is accepted.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkitycre6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagName(0.34386152f, -7025481032988965738L);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_gkitycre6);
    }

    public static String tagName(float ratio, long stamp) {
        return "vhoyttwq";
    }

    public static long hashLongs(long stamp, long offset, String text) {
        return -2438230930581507015L;
    }

    public static float baseRatio() {
        return 0.328682f;
    }

    public static long baseTicks() {
        return -6079500249949650919L;
    }

}
