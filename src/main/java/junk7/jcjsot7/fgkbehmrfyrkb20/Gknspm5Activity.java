/*
 * Reads a constant ratio, discards it, then sets a fixed layout on creation; the static helpers
 * share no state and either return literals or do nothing.
 */
package junk7.jcjsot7.fgkbehmrfyrkb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gknspm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_jcjsot7_fgkbehmrfyrkb20_activity_gknspm5);
    }

    /**
     * Has an empty body, and this class has no fields for it to clear.
     */
    public static void clearCache() {
    }

    public static float readRatio() {
        return 0.3519078F;
    }

    public static boolean isExpired(long priority, double index, double ratio, int limit) {
        return false;
    }

    public static String getHost() {
        return "kbihkhvnq";
    }
}
