/*
 * Activity that calls apply before inflating its layout; apply and clear have empty bodies and tag
 * and level return constants, so the calls share no state and can run in any order.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpsgassii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpsgassii2Activity.apply(4136086025082264951L, "bagwy", false, false);
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_qpsgassii2);
    }

    public static String tag(boolean enabled, float ratio, int count, float scale) {
        return "fqny";
    }

    public static void apply(long amount, String text, boolean enabled, boolean forced) {
    }

    /**
     * Text and switches do not affect the float.
     */
    public static float level(String text, boolean enabled, boolean forced, int count) {
        return 0.099158406F;
    }

    public static void clear() {
    }

}
