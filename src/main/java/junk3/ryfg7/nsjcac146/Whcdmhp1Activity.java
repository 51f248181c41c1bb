/*
 * Inflates its layout, then calls a helper that returns false for all eight combinations of its
 * three flags.
 */
package junk3.ryfg7.nsjcac146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Whcdmhp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryfg7_nsjcac146_activity_whcdmhp1);
        fixedBoolean(false, true, true);
    }

    public static boolean fixedBoolean(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return false;
    }
}
