/*
 * Calls a mixed-argument helper before setting its layout. Each static helper returns a constant
 * or has an empty body, and none depends on another.
 */
package junk9.opq6.cjslh198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbrbnoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMixTwo(1742718396, "vtkpafuk", 0.17969897488956166);
        setContentView(R.layout.junk9_opq6_cjslh198_activity_hbrbnoy9);
    }

    /**
     * Any index and span give the same float, so negative or out-of-range values cause no error.
     */
    public static float pickFloatFromInts(int index, int span) {
        return 0.8205695F;
    }

    public static double pickDoubleFromFloat(float scale, boolean enabled) {
        return 0.179946581240098;
    }

    public static void applyFloatTriple(boolean enabled, float ratio, float weight, float threshold) {
    }

    /**
     * The result is fixed. The bias, text and seed are never read, so a null weight is accepted.
     */
    public static double computeDoubleFromMixTwo(int bias, String weight, double seed) {
        return 0.41700836013174625;
    }
}
