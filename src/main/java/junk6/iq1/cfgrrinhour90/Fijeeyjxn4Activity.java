/*
 * Activity that only runs base setup and inflates its layout; its five static helpers are not
 * called from onCreate and each returns a constant.
 */
package junk6.iq1.cfgrrinhour90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fijeeyjxn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iq1_cfgrrinhour90_activity_fijeeyjxn4);
    }

    public static int calc(double factor, float ratio) {
        return -930168310;
    }

    public static double rate(int count, boolean enabled, int limit, boolean forced) {
        return 0.12837200158230122;
    }

    public static String getName() {
        return "hsvevucoyn";
    }

    /**
     * Performs no division, so a zero total cannot throw; the float is the same for any input.
     */
    public static float ratio(long amount, long total) {
        return 0.058943927F;
    }

    public static String describe(int count, boolean enabled, float ratio) {
        return "gorv";
    }

}
