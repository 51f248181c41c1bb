/*
 * Before inflating its layout, onCreate calls mixLevels and discards the float it returns.
 */
package junk2.fyluy2.dpbjsyunnms187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsrppqeg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevels("qjargyough", 0.5418027013168405, 0.09458805884700616);

        setContentView(R.layout.junk2_fyluy2_dpbjsyunnms187_activity_bsrppqeg3);
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {
    }

    public static String labelFor(double amount) {
        return "wyayiatkpg";
    }

    /**
     * Does not blend first and second; it returns the same float for any label and inputs.
     */
    public static float mixLevels(String label, double first, double second) {
        return 0.840118f;
    }
}
