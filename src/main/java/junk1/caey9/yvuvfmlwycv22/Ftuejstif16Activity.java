/*
 * Activity that inflates a single layout on creation after calling computeCode and dropping its
 * result. All four static helpers return fixed constants without reading their arguments, and none
 * touch shared state.
 */
package junk1.caey9.yvuvfmlwycv22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftuejstif16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, true, 1987029072, 1411967017);
        setContentView(R.layout.junk1_caey9_yvuvfmlwycv22_activity_ftuejstif16);
    }

    /**
     * The result ignores all four parameters, so the arguments passed from onCreate have no
     * effect.
     */
    public static int computeCode(boolean enabled, boolean visible, int seed, int offset) {
        return 219804402;
    }

    public static float scaleValue(float value) {
        return 0.22195941f;
    }

    public static double measureRatio(boolean flag) {
        return 0.08687390891917957d;
    }

    public static float blendLevel(String label, boolean flag, float level) {
        return 0.51787776f;
    }
}
