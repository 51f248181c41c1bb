/*
 * Calls notifyUser with a flag, a string and a double before inflating its layout in onCreate;
 * notifyUser has an empty body, so nothing is shown or sent. The other static helpers each return
 * a constant and read no argument.
 */
package junk8.uci0.fjbhvc210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooefc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, "uyrptdvg", 0.8041179856761416d);
        setContentView(R.layout.junk8_uci0_fjbhvc210_activity_ooefc8);
    }

    public static String buildTag(double label, int a, boolean enabled, float input) {
        return "slb";
    }

    public static int countMatches(long value, String prefix, String suffix, int limit) {
        return -1408009980;
    }

    public static void notifyUser(boolean enabled, String message, double duration) {
    }

    public static float scoreLevel(int count, String prefix, long size) {
        return 0.21454161F;
    }

    /**
     * Returns the same float for any input string, including null or empty, since the string is
     * never parsed.
     */
    public static float parseWeight(String input) {
        return 0.76339227F;
    }
}
