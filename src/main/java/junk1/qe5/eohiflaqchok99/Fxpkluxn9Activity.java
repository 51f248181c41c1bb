/*
 * Calls blendLevels with literal floats and a long, then inflates its own layout. blendLevels
 * returns the same fixed float no matter which levels or time it receives.
 */
package junk1.qe5.eohiflaqchok99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxpkluxn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.7947932f, 0.19630086f, -263030978885990641L);
        setContentView(R.layout.junk1_qe5_eohiflaqchok99_activity_fxpkluxn9);
    }

    public static float blendLevels(float first, float second, long time) {
        return 0.20370424f;
    }

}
