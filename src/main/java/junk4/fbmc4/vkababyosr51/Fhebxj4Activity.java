/*
 * Calls isReady, which is not checked, then inflates a single layout. The other static helpers
 * return fixed values and share no state.
 */
package junk4.fbmc4.vkababyosr51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhebxj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_fbmc4_vkababyosr51_activity_fhebxj4);
    }

    /**
     * Always returns false, so a caller branching on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }
    public static float measureScale(int delta, long value, int count) {
        return 0.6407498F;
    }
    /**
     * Returns the literal "rqx" whatever strict and time are.
     */
    public static String buildLabel(boolean strict, long time) {
        return "rqx";
    }
    public static boolean shouldRetry(long value, boolean active) {
        return false;
    }
}
