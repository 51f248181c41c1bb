/*
 * Shows a screen: onCreate calls slot, which does nothing, then inflates the layout. The remaining
 * helpers ignore their inputs and either return constants or have empty bodies.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qabgf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slot(0.26368028F, -197624324412572611L);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_qabgf1);
    }

    public static float blendFactor(boolean a, boolean b) {
        return 0.44353437F;
    }

    public static String label() {
        return "bxeajqwjj";
    }

    public static void slot(float e, long h) {
    }

    /**
     * Returns the same int for any s, x and y, even a null s.
     */
    public static int stateCode(String s, double x, double y) {
        return 453113390;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void applyPulse(double d, float e, float i, boolean z) {
    }

}
