package junk9.ap3.sqhvlwsrqymabd118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls buildPath and then inflates its layout. Its three static helpers return
 * fixed literals without reading their arguments or keeping state.
 */
public class Vqmsmjxqp6Activity extends Activity {

    /**
     * Returns the same string for any inputs, and desValue and handleTime may be null without
     * error.
     */
    public static String buildPath(String desValue, boolean pkgSize, String handleTime) {
        return "pgpqth";
    }

    public static int getCapacity(int effName, int signalRef) {
        return -563681818;
    }

    public static float measureLoad(double addTable, long estMethod, String versionPrice) {
        return 0.6145755F;
    }

    @Override
    public void onCreate(Bundle iconPart) {
        super.onCreate(iconPart);

        // buildPath has no side effect, so the screen comes only from the layout set next.
        buildPath("idovjfuqds", true, "gsh");

        setContentView(R.layout.junk9_ap3_sqhvlwsrqymabd118_activity_vqmsmjxqp6);
    }
}
