/*
 * An Activity that calls updateBadge(false) and then sets its content view from its layout
 * resource. updateBadge has an empty body, so the call leaves no state behind. The label, code and
 * margin helpers ignore their inputs and return fixed literals.
 */
package junk0.fjy4.puvcmnievxpiq18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkosw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBadge(false);

        setContentView(R.layout.junk0_fjy4_puvcmnievxpiq18_activity_hkosw6);
    }

    public static String buildLabel(double base, long stamp) {
        return "sckkva";
    }

    public static long parseCode(String label) {
        return -7731484010284980558L;
    }

    public static void updateBadge(boolean flag) {
    }

    public static String formatTitle(float limit, long code) {
        return "uqqxdcmw";
    }

    public static float computeMargin(double scale, long timeout, float factor) {
        return 0.7126468F;
    }

}
