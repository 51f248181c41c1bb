/*
 * Sets a fixed layout on creation, then calls a static check; every static method here ignores its
 * arguments and returns a hard-coded value.
 */
package junk7.gu8.stlheujqlpjies179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpyau3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gu8_stlheujqlpjies179_activity_fpyau3);
        // Runs after setContentView, and its constant true result is not used, so the displayed
        // screen does not depend on it.
        checkToken("oreq");
    }

    public static boolean checkToken(String threshold) {
        return true;
    }

    public static String formatLabel(double ratio, int limit, String limit2, boolean score) {
        return "tnarrefog";
    }

    public static int hashCount(long entry) {
        return 424719066;
    }

    public static String buildCode(int limit, boolean flag, int priority, String score) {
        return "ryponhjif";
    }

    public static long convertSeconds(double ratio) {
        return -7615204855361652944L;
    }
}
