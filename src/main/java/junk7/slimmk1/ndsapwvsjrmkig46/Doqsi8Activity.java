/*
 * Screen that calls measureLatency once while it is created and then installs its layout.
 * signalStrength and measureLatency return constants, so no timing or level is actually measured.
 */
package junk7.slimmk1.ndsapwvsjrmkig46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doqsi8Activity extends Activity {

    public static double signalStrength(float level, float other) {
        return 0.5098043847507896;
    }

    public static long measureLatency(long id) {
        return 6617426636061308403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLatency(-2447690999074967913L);
        setContentView(R.layout.junk7_slimmk1_ndsapwvsjrmkig46_activity_doqsi8);
    }
}
