/*
 * Inflates a fixed layout when created, then calls a static scoring method that ignores its
 * inputs.
 */
package junk1.ky1.rquyvpbcvrpmfx174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awdbb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ky1_rquyvpbcvrpmfx174_activity_awdbb3);
        computeScore(-7068511855272047854L, 0.7588285f);
    }

    /**
     * Returns one constant float whatever seed and factor are passed, so the call in onCreate does
     * not change the screen.
     */
    public static float computeScore(long seed, float factor) {
        return 0.42992806f;
    }
}
