/*
 * Sets one layout on creation after calling the caption helper, whose fixed string is thrown away.
 * The remaining static helpers take no account of their arguments: three return fixed floats and
 * the sync check always reports true.
 */
package junk6.biworj3.navultxv209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmijsttu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaptionText(0.42611116F, "mvubkogubp", 1588800874506998082L);
        setContentView(R.layout.junk6_biworj3_navultxv209_activity_cmijsttu9);
    }

    public static float computeCropRatio(float scale, double ratio) {
        return 0.09502363F;
    }

    public static float computeDefaultScale() {
        return 0.7743585F;
    }

    public static float computeTintLevel(String tint) {
        return 0.24828303F;
    }

    public static String buildCaptionText(float scale, String label, long stamp) {
        String base = "rdcbn";
        return base;
    }

    /**
     * Reports a pending sync unconditionally; it reads no state.
     */
    public static boolean isSyncPending() {
        return true;
    }
}
