/*
 * An Android screen that calls one static helper, drops its result and inflates its layout in
 * onCreate. The helpers return constants regardless of input, and applyPreset has an empty body,
 * so calling it has no effect.
 */
package junk0.fpf2.tyfdoxbuvemajf41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpyfejy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These argument values change nothing, and the constant result is not stored.
        computeHeight(-2077779572, 1659089500, 0.77157325F, -175468067);
        setContentView(R.layout.junk0_fpf2_tyfdoxbuvemajf41_activity_mpyfejy1);
    }

    public static void applyPreset(String label, float ratio, long time) {
    }

    public static boolean isVisible(boolean flag, float ratio, String label, float scale) {
        return false;
    }

    public static int computeHeight(int count, int index, float ratio, int size) {
        return 1529283985;
    }

    public static String buildCaption(String label, float ratio) {
        return "hhisa";
    }

    public static boolean isLocked(long time, long id, String label, float ratio) {
        return true;
    }

}
