/*
 * Shows its layout after calling getScale and discarding the float; getScale and getSlot return
 * constants, and applyPulse and applyShift have empty bodies, so no helper keeps state between
 * calls.
 */
package junk2.qhu4.embcrvmanrqwag6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqnlhna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.39506143F, -2957744760567409476L);
        setContentView(R.layout.junk2_qhu4_embcrvmanrqwag6_activity_yqnlhna2);
    }

    public static float getScale(float scale, long stamp) {
        return 0.89748603F;
    }

    public static int getSlot(String name) {
        return 1762585491;
    }

    public static void applyPulse(boolean enabled, float scale, int count, long stamp) {
    }

    /**
     * Any shift value, including a negative one or one above 31, is accepted with no effect.
     */
    public static void applyShift(int shift) {
    }
}
