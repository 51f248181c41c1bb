/*
 * Calls mixWeight with three literals in onCreate, drops the result, and then inflates the layout;
 * the other static methods take inputs such as a seed or a user string and return constants.
 */
package junk8.ba0.ggqcfoxnw16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frntomqdb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(-3391861261831884332L, -540465256, 309879003551809625L);
        setContentView(R.layout.junk8_ba0_ggqcfoxnw16_activity_frntomqdb8);
    }

    public static float mixWeight(long lhs, int rhs, long salt) {
        return 0.07952672F;
    }

    public static double hashCredential(String seed) {
        return 0.6271431392774773;
    }

    /**
     * Returns false for every user value, null included, because the parameter is never read.
     */
    public static boolean isValidUser(String user) {
        return false;
    }

    /**
     * Returns one fixed long whatever factor, verbose, ratio or tag is passed.
     */
    public static long issueSession(double factor, boolean verbose, float ratio, String tag) {
        return -3865765223694749574L;
    }
}
