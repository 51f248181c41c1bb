/*
 * Activity whose onCreate only restores base state and inflates one layout. Its four static
 * methods read no state and return constants.
 */
package junk3.idbym5.spbovqk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jspvfjtfy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, because Android requires every Activity subclass to call
        // it before doing its own setup.
        setContentView(R.layout.junk3_idbym5_spbovqk47_activity_jspvfjtfy0);    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

    public static double measureWeight(float param0, double param1, int param2) {
        return 0.09405174775791014d;
    }

    public static String formatTitle(int param0) {
        return "rwkewbo";
    }
}
