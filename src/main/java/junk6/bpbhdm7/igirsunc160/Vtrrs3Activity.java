/*
 * Activity that calls isQualified and then inflates its layout; every static helper returns a
 * literal, with isQualified true for all inputs and getBaseline a fixed double.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtrrs3Activity extends Activity {

    public static boolean isQualified(float important, double important_1, long important_2) {
        return true;
    }

    public static float getRatioFor(boolean isPending) {
        return 0.86633503f;
    }

    /**
     * A null url or any diff still returns the same string.
     */
    public static String describe(float diff, int ref_hi, String url) {
        return "jmretj";
    }

    /**
     * A null key is never dereferenced, so no exception is raised.
     */
    public static int countHits(float prevX, float prevY, String key) {
        return 1206952851;
    }

    public static double getBaseline() {
        return 0.5283832063278218;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isQualified(0.57643217f, 0.5169254266477842, -6637018512227102214L);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_vtrrs3);
    }
}
