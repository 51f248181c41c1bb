/*
 * Inflates its layout, then calls scaleByName and ignores the float it returns. The static helpers
 * here return literals, and toggleFlag does nothing, so no argument value, including a null name,
 * affects any result.
 */
package junk9.rhbdb6.teybcocj192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnogptalb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhbdb6_teybcocj192_activity_nnogptalb9);
        scaleByName("gdfjb", 0.3669094930519544);
    }

    public static void toggleFlag(boolean flag) {
    }

    public static float limitFactor(double limit) {
        return 0.013526142F;
    }

    public static float scaleByName(String name, double scale) {
        return 0.79964143F;
    }

    public static String titleText(float value) {
        return "pjgdxebdau";
    }

    public static float blendLevel(double ratio, boolean first, boolean second) {
        return 0.8697692F;
    }

}
