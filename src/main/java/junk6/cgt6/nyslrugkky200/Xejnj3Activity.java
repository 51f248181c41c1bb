/*
 * Calls a range check before inflating its layout. The check returns false, the apply helpers have
 * empty bodies, and the index helper returns a constant.
 */
package junk6.cgt6.nyslrugkky200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xejnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.5644257083908965, 0.7846757F);
        setContentView(R.layout.junk6_cgt6_nyslrugkky200_activity_xejnj3);
    }

    public static boolean checkRange(double scale, float weight) {
        return false;
    }

    /**
     * The body is empty: neither string is dereferenced, so a null mode or tag is accepted.
     */
    public static void applyPair(double width, String mode, boolean enabled, String tag) {
    }

    public static void applyToggles(boolean compact, boolean enabled) {
    }

    public static void applyScale(float ratio, double width) {
    }

    public static int computeIndex(long key, int value, double scale) {
        return 959574936;
    }
}
