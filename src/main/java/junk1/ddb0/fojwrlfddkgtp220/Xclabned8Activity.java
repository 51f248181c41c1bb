/*
 * Displays one fixed layout and then calls calculateBonus, discarding the long it returns; the
 * static helpers yield constants whatever their arguments, and trackSession has an empty body.
 */
package junk1.ddb0.fojwrlfddkgtp220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xclabned8Activity extends Activity {
    public static long calculateBonus(float factor, String msg, boolean maybe, float marker) {
        return -7055836351422366872L;
    }

    public static void trackSession(String name, long start, long end, boolean active) { }
    public static int pickVariant(boolean variant) {
        return 1346199769;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ddb0_fojwrlfddkgtp220_activity_xclabned8);
        // Running this after setContentView has no effect on the screen, because the call touches
        // no view or field.
        calculateBonus(0.2916633F, "wxggspsjs", false, 0.19456333F);
    }
}
