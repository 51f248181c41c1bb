/*
 * An Activity whose onCreate calls hashLabel before it inflates its layout. The four static
 * methods share no state, and each returns a single constant whatever arguments it receives, null
 * strings included.
 */
package junk6.ihou3.niqogynva176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpqnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView is harmless because hashLabel touches neither views
        // nor fields.
        hashLabel(1821644885, -8004598310677983222L, "dkgpdobl");
        setContentView(R.layout.junk6_ihou3_niqogynva176_activity_dpqnd5);
    }

    public static String buildKey(double mean, double variance) {
        return "vsdfbbvfl";
    }

    public static double hashLabel(int size, long seed, String salt) {
        return 0.40084038071873207;
    }

    public static String formatCode(int value) {
        return "kktdf";
    }

    public static long sampleRate(double ratio, boolean flag, long avoid, float noise) {
        return -6402057827292377736L;
    }
}
