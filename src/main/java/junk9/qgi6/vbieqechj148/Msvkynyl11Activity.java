/*
 * Activity that calls computeBias with a flag and two floats, then inflates its layout;
 * computeBias returns one fixed double for any inputs.
 */
package junk9.qgi6.vbieqechj148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msvkynyl11Activity extends Activity {

    public static double computeBias(boolean flag, float first, float second) {
        return 0.7582110621762025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.99570614F, 0.12959051F);
        setContentView(R.layout.junk9_qgi6_vbieqechj148_activity_msvkynyl11);
    }
}
