/*
 * Displays one layout screen; onCreate runs the base Activity setup, inflates the layout, then
 * calls reset, whose body is empty, so nothing else changes.
 */
package junk4.ylygtb4.yktwtkhymgo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byutptcv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ylygtb4_yktwtkhymgo83_activity_byutptcv3);
        reset();
    }

    public static void reset() {
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Ignores both arguments and returns the same float on every call.
     */
    public static float scaleFactor(boolean enabled, String name) {
        return 0.11569214f;
    }

    public static double ratio() {
        return 0.4525522555380309d;
    }

    public static String label() {
        return "cesuw";
    }
}
