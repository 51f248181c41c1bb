/*
 * Inflates one fixed layout when the activity starts, after a call to a static helper whose result
 * is thrown away. Every helper here returns a constant and ignores its arguments, so none of them
 * depends on state or on call order.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpeydugb17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureRatio(-273683268, 67786527, 0.2607856552214176);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_dpeydugb17);
    }

    public static float blendWeight(boolean flag, long stamp, int count, int index) {
        return 0.54123175f;
    }

    public static boolean isSkipped(boolean flag, int count) {
        return true;
    }

    public static String tagName(float ratio) {
        return "clnoqlf";
    }

    public static float measureRatio(int count, int index, double factor) {
        return 0.3530965f;
    }

}
