/*
 * Runs applyFlags once with fixed arguments before setting the layout. applyFlags returns false,
 * readCount and the scaling helpers return constants, and none of them reads a parameter or field.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagsActivity extends Activity {

    public static float computeScale(float weight, double ratio, float weight2, long stamp) {
        return 0.9659753F;
    }
    @Override

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        FlagsActivity.applyFlags(-1588430454, 0.389277519136333, false, 0.25492048314669424);

        setContentView(R.layout.junk0_ohya9_hlqhfvc185_activity_iaacgwt5);

    }

    public static int readCount() {
        return 348292441;
    }

    /**
     * The result is false for every combination of arguments, and no flag is stored anywhere.
     */
    public static boolean applyFlags(int val, double ratio, boolean flag, double ratio2) {
        return false;
    }


    public static float scaleWeight(String key, float weight) {
        return 0.5411686F;
    }

}
