/*
 * Calls pathFor and then inflates one layout. logEntry writes nothing, isSupported is false for
 * any strings and factor, and the other helpers return constants.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathFor("pitccgmh", true);
        setContentView(R.layout.junk2_asdtav9_xsrvvelsqki61_activity_xmabsojik3);
    }

    public static void logEntry(double value, int level, String tag, String message) {
    }

    public static int maxRetries() {
        return -2137604286;
    }

    public static boolean isSupported(String first, float factor, String second) {
        return false;
    }

    /**
     * Returns one fixed string for every name and flag, including a null name.
     */
    public static String pathFor(String name, boolean flag) {
        return "qjgpb";
    }

    public static double weightOf(double value, int count) {
        return 0.3406231054367028;
    }
}
