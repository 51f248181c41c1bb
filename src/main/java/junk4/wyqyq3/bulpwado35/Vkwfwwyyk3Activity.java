/*
 * Inflates its layout, then calls clearState. Both void helpers have empty bodies, and scoreInput
 * and buildTag return constants.
 */
package junk4.wyqyq3.bulpwado35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkwfwwyyk3Activity extends Activity {
    public static void resetCounter(float level, boolean flag) {
    }

    /**
     * The body is empty, so calling it after setContentView clears nothing and changes no fields.
     */
    public static void clearState() {
    }

    public static float scoreInput(String tag, boolean flag, double rate, float level) {
        return 0.5253919f;
    }

    public static String buildTag(float level, long time, double rate) {
        return "psvri";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wyqyq3_bulpwado35_activity_vkwfwwyyk3);
        clearState();
    }
}
