/*
 * Activity that calls an empty applySetting and then shows one fixed layout; its other helpers
 * return constants or do nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingActivity extends Activity {
    public static void applySetting(String value, float threshold, double weight) {
    }


    /**
     * Returns false for any timestamp, code, score and label, null included.
     */
    public static boolean resolveFlag(long timestamp, int code, float score, String label) {
        return false;
    }

    public static void storeValue(long timestamp, float score, boolean flag) {
    }

    /**
     * Reads no stored data; the same float comes back for every key.
     */
    public static float readScale(String key) {
        return 0.72050434f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting("hmxmjiwrgv", 0.579685f, 0.2281183505335409);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_aabivv11);

    }
}
