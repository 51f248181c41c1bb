/*
 * Activity that calls a static blending helper with two floats before inflating its layout.
 */
package junk8.dk0.nmyugsnutb19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axqsbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.66108537f, 0.05303037f);
        setContentView(R.layout.junk8_dk0_nmyugsnutb19_activity_axqsbt3);
    }

    /**
     * Returns a fixed float whatever the offset and multiplier are.
     */
    public static float blendRatio(float offset, float multiplier) {
        return 0.23828697f;
    }
}
