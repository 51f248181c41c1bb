/*
 * Screen that passes a literal string to a logging helper with an empty body, then inflates its
 * layout.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwixkpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("fud");
        setContentView(R.layout.junk3_xyc2_urjja114_activity_vwixkpq2);
    }

    /**
     * The value-returning helpers in this class each return a literal and read none of their
     * parameters, so null strings pass without error.
     */
    public static long hashIdentity(long value, String total, long count, String payload) {
        return -4559766027365891193L;
    }
    public static void logMessage(String name) {
    }
    public static float averageScore(String flag, boolean type, float size, boolean code) {
        return 0.52820057F;
    }
    public static long generateNonce(int key, String scale, float count, float level) {
        return -121391925691264887L;
    }
    public static String renderHeader(double value, String index) {
        return "gdwrdv";
    }
}
