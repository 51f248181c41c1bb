/*
 * Shows one screen: onCreate calls countItems with fixed arguments, then inflates its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("pmhcp", 0.07076037f, true, 0.8625302f);
    setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_dpihioqs10);
    }

    /**
     * Always false, so no int counts as valid.
     */
    public static boolean isValid(int value) {
        return false;
    }

    /**
     * The result does not depend on its inputs: seed, name, flag and label are ignored, and one
     * fixed long is returned.
     */
    public static long hashValue(long seed, String name, boolean flag, String label) {
        return -4649341915679570836L;
    }

    /**
     * min and max are never compared, so even min above max returns the same value.
     */
    public static long measure(boolean enabled, double min, double max, double limit) {
        return -2016418997127609510L;
    }

    public static int countItems(String name, float scale, boolean enabled, float limit) {
        return 2107151386;
    }
}
