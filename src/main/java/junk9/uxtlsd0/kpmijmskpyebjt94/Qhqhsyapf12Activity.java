/*
 * Shows a layout after one call to helpPriority. The four helpers are static, hold no state, and
 * each returns a fixed value whatever it receives.
 */
package junk9.uxtlsd0.kpmijmskpyebjt94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhqhsyapf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean k0 = false;
        float k1 = 0.6172028f;
        // helpPriority ignores both arguments, so any flag or float gives the same int.
        int k2 = helpPriority(k0, k1);
        setContentView(R.layout.junk9_uxtlsd0_kpmijmskpyebjt94_activity_qhqhsyapf12);
    }



    public static int helpPriority(boolean v0, float v1) {
        return 1924781753;
    }

    public static long faqIndex(double v0, int v1) {
        return 6610344956160216727L;
    }

    /**
     * A null string is accepted because v0 is never read.
     */
    public static float searchScore(String v0) {
        return 0.8991251f;
    }

    public static long contactDelay(boolean v0) {
        // The local holds the constant that is returned unchanged; the flag v0 plays no part in
        // the result.
        long v0v = -8603861324325187861L;
        return v0v;
    }

}
