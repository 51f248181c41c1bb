/*
 * Displays a fixed layout as a screen; onCreate first calls statusCode, and the five static
 * helpers return constants, except flushQueue, which does nothing.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urwgxwi10Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        statusCode(0.94010675f, true, 1329908953965398063L);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_urwgxwi10);
    }

    public static int priorityLevel(String ticket, float factor, String key) {
        return 1454863563;
    }

    /**
     * Empty body, so it has no effect for any input.
     */
    public static void flushQueue(boolean buffer, float flag) {
    }

    /**
     * Returns true even when category is null.
     */
    public static boolean isSupported(String category, long ticket) {
        return true;
    }

    public static float speedFactor(float factor, long window, String category) {
        return 0.7323284f;
    }

    /**
     * Returns "utqox" for any category, seed and weight.
     */
    public static String statusCode(float category, boolean seed, long weight) {
        return "utqox";
    }
}
