/*
 * Shows a screen: onCreate calls velFor with literal arguments, discards its fixed float, then
 * inflates the layout. The other helpers likewise return constants without reading their
 * parameters.
 */
package junk9.jvvs2.tnscjmreujafr229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vuyugsaqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        velFor(0.47499324045873337, -1770283734, 0.9104006385010357);
        setContentView(R.layout.junk9_jvvs2_tnscjmreujafr229_activity_vuyugsaqm8);
    }

    public static double ratioFor(boolean b) {
        return 0.7883239112977037;
    }

    /**
     * Returns the same double for any y, k, q and s, including null strings.
     */
    public static double runVec(double y, double k, String q, String s) {
        return 0.36526456756644965;
    }

    public static float velFor(double s, int z, double c) {
        return 0.18488175F;
    }

    /**
     * Neither t nor d affects the result.
     */
    public static double decayOf(long t, double d) {
        return 0.9148358787450183;
    }

    /**
     * Returns one fixed negative int for every input.
     */
    public static int slotFor(double a, String s, double b) {
        return -1658970230;
    }

}
