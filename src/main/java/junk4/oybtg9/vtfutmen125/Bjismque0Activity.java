/*
 * An Android activity that, when created, calls a static helper, throws away its result and then
 * inflates its own layout resource. Every static method here ignores its arguments and returns a
 * fixed literal, so no call reads input or shares state.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjismque0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and the method has no side effects, so running it
        // before setContentView does not change the screen.
        offsetValue(false, 0.21372014f, 1744859235);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_bjismque0);
    }

    public static int resolveCode(long checkResult, String range, double looseNum, String crossTiger) {
        return 1827111810;
    }

    public static float scaleFactor(double checkResult, float range) {
        return 0.7024851f;
    }

    public static long seedValue() {
        return 8638484088095598152L;
    }

    public static double offsetValue(boolean checkResult, float range, int someNum) {
        return 0.08740609022860635;
    }
}
