/*
 * Activity that calls a no-argument helper returning true and then inflates its layout; the result
 * plays no part in the layout chosen.
 */
package junk4.xoxm3.ogtsqoythv59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvnhrnaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.junk4_xoxm3_ogtsqoythv59_activity_kvnhrnaf6);
    }

    /**
     * Both flags are ignored, and the float returned is fixed.
     */
    public static float fixedScale(boolean flag, boolean otherFlag) {
        return 0.14807945f;
    }

    public static double fixedRatio(int count, double ratio, boolean flag, double otherRatio) {
        return 0.25332310992586904;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
