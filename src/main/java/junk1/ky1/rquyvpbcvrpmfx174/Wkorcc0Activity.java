/*
 * Calls computeScore before inflating a fixed layout; neither static helper reads its arguments or
 * any state.
 */
package junk1.ky1.rquyvpbcvrpmfx174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkorcc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, -476102632, 479590092);
        setContentView(R.layout.junk1_ky1_rquyvpbcvrpmfx174_activity_wkorcc0);
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String buildLabel(int index) {
        return "lufl";
    }

    /**
     * Returns one float constant; the flag and both ints, such as the negative first value from
     * onCreate, have no effect.
     */
    public static float computeScore(boolean enabled, int first, int second) {
        return 0.9417853f;
    }
}
