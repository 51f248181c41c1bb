/*
 * Calls configure and then sets one fixed layout when the activity is created; the other static
 * helpers return constant values and read none of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigureActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes no state and has no effect on the
        // layout set next.
        configure(933464016);
        setContentView(R.layout.junk0_hi6_eunlhjt25_activity_dpenhnw7);
    }
    public static float scaleFactor(long timeMillis, int level, String key) {
        return 0.9207907F;
    }
    public static boolean isReady(float progress) {
        return false;
    }
    public static void configure(int flags) {
    }
    public static String label(boolean enabled) {
        return "qkbxj";
    }
}
