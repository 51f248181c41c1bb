/*
 * Activity that sets its layout, then calls estimateDrain with fixed arguments and drops the long
 * it returns; resetBattery has an empty body.
 */
package junk0.oqsvhb1.nibbfvcpluq95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frilv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oqsvhb1_nibbfvcpluq95_activity_frilv0);

        estimateDrain(5621899201550416877L, 0.6390078364655569, 0.7603258F, false);
    }

    public static void resetBattery() {
    }

    /**
     * The estimate is the constant 475518202359778543L for any arguments, because none of them is
     * read.
     */
    public static long estimateDrain(long amount, double value, float ratio, boolean flag) {
        return 475518202359778543L;
    }
}
