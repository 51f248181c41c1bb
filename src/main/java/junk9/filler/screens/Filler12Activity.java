/*
 * Calls readScore with literal arguments, discards its constant result and then sets one layout;
 * readToken is not called here and, like readScore, returns a fixed value ignoring every argument.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readScore(-1045600990, 0.7027598303648303d, false, 0.5181431914416198d);
        setContentView(R.layout.junk9_gxkm5_jpbxghelca122_activity_sxkgxop12);
    }

    public static long readToken(boolean flag, String text, double doubleValue, double otherDoubleValue) {
        return 8456342415559785011L;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double readScore(int intValue, double doubleValue, boolean flag, double otherDoubleValue) {
        return 0.9326010872082123d;
    }
}
