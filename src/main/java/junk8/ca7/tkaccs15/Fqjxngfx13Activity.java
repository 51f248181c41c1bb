/*
 * Inflates its layout, then calls isDebug and ignores the answer; the static build helpers return
 * constants and do not consult each other or any build setting.
 */
package junk8.ca7.tkaccs15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqjxngfx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ca7_tkaccs15_activity_fqjxngfx13);
        isDebug();
    }

    public static boolean isDebug() {
        return false;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isBeta(int lhs, double lhs2, double salt) {
        return true;
    }

    public static int buildNumber(boolean enabled, long salt, long lhs, long offset) {
        return -2107391856;
    }

    public static String buildLabel(float factor) {
        return "qpgby";
    }

    /**
     * Has an empty body, so nothing is logged.
     */
    public static void logVersion(long factor, int salt) {
    }
}
