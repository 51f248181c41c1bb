/*
 * Displays a fixed layout as a screen after calling buildKey; the five static helpers return
 * constants, except logEvent, whose body is empty.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuxes17Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildKey(-1069382249, 1084507512, 0.8221241f);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_uuxes17);
    }

    /**
     * Returns "hnmytnl" for any pointer, visible and mode.
     */
    public static String buildKey(int pointer, int visible, float mode) {
        return "hnmytnl";
    }

    public static int sumWindow(String score, long window, float factor, long pointer) {
        return 1346407883;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(boolean total, String score, double threshold) {
    }

    /**
     * Returns -2998292173261679679L whatever threshold, score and level hold.
     */
    public static long cycleLength(long threshold, int score, String level) {
        return -2998292173261679679L;
    }

    /**
     * Returns -7122837212663626736L for all inputs.
     */
    public static long offsetStamp(int total, int label, boolean visible) {
        return -7122837212663626736L;
    }
}
