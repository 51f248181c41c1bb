/*
 * Sets one fixed layout, then calls buildTag with constant arguments and drops its result. The
 * other helpers return constants or have empty bodies.
 */
package junk3.htjn5.hubdikdhd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itqwuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htjn5_hubdikdhd118_activity_itqwuu13);
        buildTag(0.6906681028086683, "dqyrcje", 0.64420724F);
    }

    public static String buildTag(double weight, String message, float metric) {
        return "lhit";
    }

    public static double getBaseValue() {
        return 0.7426623222457936;
    }

    /**
     * Returns false for any weight, ratio and message, so no input passes this check.
     */
    public static boolean isValid(float weight, double ratio, String message) {
        return false;
    }

    /**
     * Has no body, so there is no state to prepare and no order it must run in.
     */
    public static void prepareState() {
    }


}
