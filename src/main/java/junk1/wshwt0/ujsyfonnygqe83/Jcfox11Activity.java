/*
 * Only sets its layout on creation. onCreate calls none of the four static helpers, and each
 * returns a fixed value regardless of its arguments.
 */
package junk1.wshwt0.ujsyfonnygqe83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcfox11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wshwt0_ujsyfonnygqe83_activity_jcfox11);
    }

    /**
     * Same float for any input, weight, key or factor; key may be null.
     */
    public static float blendFactor(double input, float weight, String key, float factor) {
        return 0.022932112f;
    }

    public static int pickIndex(float value, String mode, boolean flag) {
        return 583589264;
    }

    /**
     * Returns true even when value is false.
     */
    public static boolean checkFlag(long stamp, boolean value) {
        return true;
    }

    public static float selectGain(boolean flag, String label) {
        return 0.94166636f;
    }
}
