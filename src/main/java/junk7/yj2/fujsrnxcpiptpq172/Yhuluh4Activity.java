/*
 * Calls getVersionScore before setting one layout; that helper returns a fixed float for any
 * version string, and logWarning has an empty body.
 */
package junk7.yj2.fujsrnxcpiptpq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhuluh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionScore("tebd");
        setContentView(R.layout.junk7_yj2_fujsrnxcpiptpq172_activity_yhuluh4);
    }
    /**
     * The level and message are accepted but never read.
     */
    public static void logWarning(float level, String message) {
    }
    public static float getVersionScore(String version) {
        float result = 0.0841887F;
        return result;
    }
}
