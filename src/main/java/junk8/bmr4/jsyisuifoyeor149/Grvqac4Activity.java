/*
 * Calls adjustBrightness and then inflates a single layout.
 */
package junk8.bmr4.jsyisuifoyeor149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grvqac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(0.5401188F, 0.17581075F, 0.37879425F);
        setContentView(R.layout.junk8_bmr4_jsyisuifoyeor149_activity_grvqac4);
    }
    /**
     * The value is not clamped to min and max: any input, even with min above max, yields the same
     * fixed float.
     */
    public static float adjustBrightness(float value, float min, float max) {
        float result = 0.048532188F;
        return result;
    }
}
