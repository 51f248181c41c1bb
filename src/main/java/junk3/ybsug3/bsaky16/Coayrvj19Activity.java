/*
 * Screen that builds a prefix from literal arguments, drops the result, and then inflates its
 * layout.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coayrvj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.813795F, "outb", -835729133);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_coayrvj19);
    }

    /**
     * This helper and the next two have empty bodies, so none of them notifies, clears or tracks
     * anything.
     */
    public static void notifyChange(long type, String index, boolean count, int code) {
    }
    public static void clearPending(boolean count, double size) {
    }
    public static void trackStep(int level, long value, int token) {
    }
    public static int readQuota() {
        return 1257619665;
    }
    /**
     * Returns one string literal regardless of its arguments.
     */
    public static String buildPrefix(float token, String value, int size) {
        return "ouenjlslp";
    }
}
