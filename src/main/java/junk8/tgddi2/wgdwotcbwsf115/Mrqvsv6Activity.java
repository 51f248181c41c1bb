/*
 * Sets a fixed layout, then calls logLimit and drops its long result; the five static helpers
 * either return a literal or have an empty body, and none reads its arguments or keeps state.
 */
package junk8.tgddi2.wgdwotcbwsf115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrqvsv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tgddi2_wgdwotcbwsf115_activity_mrqvsv6);
        // logLimit reads no view or field, so its position relative to setContentView has no
        // effect.
        logLimit(6200706178202899372L);
    }

    public static boolean fetchFlag(long code, long timeout, int seed, long state) {
        return true;
    }

    public static void applyConfig(double extra, float scale, long code) {}

    public static void findIndex(float state) {}

    public static long logLimit(long token) {
        return -5728074936137910663L;
    }

    public static double readTotal(long start, String id, long end) {
        return 0.5374668615563151;
    }
}
