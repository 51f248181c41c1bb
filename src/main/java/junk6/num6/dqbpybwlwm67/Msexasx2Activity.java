/*
 * Displays a single screen by inflating the layout first and then asking blendScale for a float.
 * blendScale and scaleFactor both return fixed floats whatever their arguments.
 */
package junk6.num6.dqbpybwlwm67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msexasx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_num6_dqbpybwlwm67_activity_msexasx2);
        // The result is 0.27918035f for any input.
        float toneShift = blendScale(0.988181f, 5001389537238642558L, true);
    }

    public static float scaleFactor(double dIndex, float jOrbit, boolean dITile, long cEcho) {
        return 0.7138984f;
    }

    public static float blendScale(float iScale, long qBoost, boolean pMatrix) {
        return 0.27918035f;
    }

}
