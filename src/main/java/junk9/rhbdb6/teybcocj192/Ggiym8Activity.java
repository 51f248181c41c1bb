/*
 * Sets its layout first and only then calls applyLabel with a float and a string; applyLabel does
 * nothing. The remaining static helpers return literal constants whatever values are passed.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggiym8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_ggiym8);
        applyLabel(0.32036525F, "ppixigbs");
    }

    public static float weightFactor(long first, long second, double ratio, int index) {
        return 0.2640394F;
    }

    public static void applyLabel(float value, String label) {
    }

    public static double ratioConstant() {
        return 0.2418564286881636;
    }

    public static long countMillis(float value) {
        return 4601648346448470306L;
    }

}
