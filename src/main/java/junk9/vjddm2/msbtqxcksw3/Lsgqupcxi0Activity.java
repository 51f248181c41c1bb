/*
 * Shows a fixed layout, then calls stampFrom, whose constant result is not kept. The helpers read
 * none of their arguments and share no state.
 */
package junk9.vjddm2.msbtqxcksw3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsgqupcxi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjddm2_msbtqxcksw3_activity_lsgqupcxi0);
        stampFrom(0.008820474F);
    }

    public static long stampFrom(float value) {
        return -3867992642165162762L;
    }

    /**
     * Empty body, so no count is kept.
     */
    public static void noteCount(int count) {}

    public static float weightFor(int index, boolean flag) {
        return 0.7696753F;
    }
}
