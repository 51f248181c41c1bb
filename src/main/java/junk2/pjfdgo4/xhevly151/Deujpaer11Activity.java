/*
 * Inflates its layout on creation after calling getRatio and dropping its result; the other static
 * helpers likewise return fixed values whatever arguments they receive.
 */
package junk2.pjfdgo4.xhevly151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Deujpaer11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio reads and writes no state, so calling it before or after setContentView gives
        // the same outcome.
        getRatio();
        setContentView(R.layout.junk2_pjfdgo4_xhevly151_activity_deujpaer11);
    }

    public static String getLabel() {
        return "kdvae";
    }

    public static String getCode(int index) {
        return "fogo";
    }

    public static float computeWeight(String name, boolean enabled, String tag) {
        return 0.56834567F;
    }

    public static double getRatio() {
        return 0.18776665848876317;
    }
}
