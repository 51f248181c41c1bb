/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose result is
 * discarded. Both static helpers return constants without reading their arguments.
 */
package junk8.oo5.oxuht149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aglhqq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and resolveCode changes no state, so this call does not
        // affect the layout.
        resolveCode(-1666330761, -370923676);
        setContentView(R.layout.junk8_oo5_oxuht149_activity_aglhqq4);
    }

    /**
     * Returns 939032851 for every base and delta.
     */
    public static int resolveCode(int base, int delta) {
        return 939032851;
    }

    /**
     * Returns the same string literal for any weight, kind or suffix, including a null suffix.
     */
    public static String buildLabel(double weight, int kind, String suffix) {
        return "ndkdr";
    }
}
