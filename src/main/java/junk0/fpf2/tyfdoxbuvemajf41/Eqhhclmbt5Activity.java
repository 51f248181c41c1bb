/*
 * An Android screen with static helpers that return constants and never read their arguments.
 * onCreate runs the base lifecycle step, makes one helper call whose value it throws away, and
 * then inflates the screen's layout.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqhhclmbt5Activity extends Activity {
    public static boolean isReady(int count, int index, float ratio, boolean flag) {
        return false;
    }

    public static double computeDelay() {
        double result = 0;
        result += 0.0816097760894291;
        return result;
    }

    public static double computeSpan(String label, boolean flag, int count, boolean enabled) {
        // Accumulating from zero with a single addition makes the result equal that one constant
        // for every input, including a null label.
        double result = 0;
        result += 0.042621479824005215;
        return result;
    }

    public static boolean isEnabled(float ratio, String label) {
        return false;
    }

    public static double computeFactor(int count, int index, int size, boolean flag) {
        double result = 0;
        result += 0.6223053043337416;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("gsd", true, -183583596, true);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_eqhhclmbt5);
    }
}
