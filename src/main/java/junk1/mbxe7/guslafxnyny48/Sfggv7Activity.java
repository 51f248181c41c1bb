/*
 * Shows one layout after calling applyAdjustment, whose body is empty, so the delta, reference and
 * factor passed in change nothing. isActive always returns false, and getMaxCount returns a
 * constant int.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfggv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(-928876235, -597796981691334347L, 0.19964391F);
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_sfggv7);
    }

    public static boolean isActive(float rate) {
        return false;
    }

    public static void applyAdjustment(int delta, long reference, float factor) {
    }

    public static int getMaxCount() {
        return 701221854;
    }
}
