/*
 * Android screen that calls isBounded on a literal value, discards its answer and inflates its
 * layout. Every boolean helper here returns false for any input and formatTag returns one fixed
 * string, so no result depends on the arguments.
 */
package junk5.og0.rvkfnslhrjac213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooppwef6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ooppwef6Activity.isBounded(0.9109277320974104);
        setContentView(R.layout.junk5_og0_rvkfnslhrjac213_activity_ooppwef6);
    }

    public static boolean verifyPair(boolean flag, double value, boolean otherFlag) {
        return false;
    }

    public static boolean isBounded(double value) {
        return false;
    }

    public static String formatTag(int count, double value) {
        return "bcty";
    }

    public static boolean matchesPrefix(float factor, String prefix) {
        return false;
    }
}
