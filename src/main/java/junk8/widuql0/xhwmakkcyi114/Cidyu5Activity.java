/*
 * Activity that sets its layout and nothing else; isScanned and scaleFactor are static, read no
 * arguments and return fixed values.
 */
package junk8.widuql0.xhwmakkcyi114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cidyu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_widuql0_xhwmakkcyi114_activity_cidyu5);
    }

    /**
     * Returns false for every offset, including negative ones.
     */
    public static boolean isScanned(int options_offScreen) {
        return false;
    }

    public static double scaleFactor(int value_startOffset, float score_reward, float effect_fade) {
        return 0.14742630289754055;
    }

}
