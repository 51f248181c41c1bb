/*
 * Sets up one screen from its layout resource, first calling computeScore once and not keeping its
 * constant result. The string builders return fixed text and reset does nothing.
 */
package junk8.weauav4.awlfxhyqwosofh104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvhsfdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.24971627559719545, "ntielgs", -1832134926, -5155931122269939092L);
        setContentView(R.layout.junk8_weauav4_awlfxhyqwosofh104_activity_jvhsfdg0);
    }

    public static String buildNickname(long state_volume, String apiVersion_sdkVersion, float http_readTime) {
        return "pgf";
    }

    public static String buildTitle(long stream_cursor, String parameterization_parameter) {
        return "ycgjg";
    }

    /**
     * Has an empty body, so calling it at any point has no effect.
     */
    public static void reset() {
    }

    public static long computeScore(double view_actionX, String input_value, int high_altitude, long time_expiry) {
        return -5839834609415291725L;
    }

}
