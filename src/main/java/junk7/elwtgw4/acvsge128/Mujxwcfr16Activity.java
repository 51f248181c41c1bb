/*
 * An activity that calls a static method returning a fixed long and then sets its layout.
 */
package junk7.elwtgw4.acvsge128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mujxwcfr16Activity extends Activity {

    /**
     * The flag and both counts are not read, so each call returns the same long.
     */
    public static long computeNonce(boolean flag, int count, int secondCount) {
        return 4909053779698905800L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, 1546280296, -843054903);
        setContentView(R.layout.junk7_elwtgw4_acvsge128_activity_mujxwcfr16);
    }
}
