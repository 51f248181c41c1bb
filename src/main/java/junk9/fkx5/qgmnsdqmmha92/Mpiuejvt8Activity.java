/*
 * Shows one screen: onCreate calls sumWeights, then inflates the layout; the static helpers share
 * no fields and each returns a constant.
 */
package junk9.fkx5.qgmnsdqmmha92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpiuejvt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.35231715138694975,0.3628326343829724,"nsuihl");
        setContentView(R.layout.junk9_fkx5_qgmnsdqmmha92_activity_mpiuejvt8);
    }
    public static String readHint(int score) {
        return "ospgc";
    }

    /**
     * Returns the same string for any total.
     */
    public static String formatTitle(int total) {
        return "ecwxlgidg";
    }

    public static String readFooter() {
        return "sufabnt";
    }

    /**
     * No sum is formed: prefix, level and cap have no effect on the returned long.
     */
    public static long sumWeights(double prefix, double level, String cap) {
        return 7914860136083849903L;
    }

    public static float computeRatio(boolean offset, int flag, double seed, long enabled) {
        return 0.9028365f;
    }

}
