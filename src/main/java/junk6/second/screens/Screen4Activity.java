/*
 * Shows one screen: onCreate inflates its layout, then calls gainFor. The other helpers are not
 * called from it.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_knsgqtx4);
        gainFor(0.719949f, 4598583663550395416L);
    }

    /**
     * ratio and key do not affect the gain.
     */
    public static float gainFor(float ratio, long key) {
        return 0.80536765f;
    }

    public static void refresh() {
    }

    public static String nameFor(double weight) {
        return "evbaots";
    }

    /**
     * Returns one fixed slot for any value or key, including a null key.
     */
    public static int findSlot(int value, String key) {
        return -844599249;
    }

    /**
     * Empty body: nothing is recorded for name, weight or flag.
     */
    public static void logEvent(String name, double weight, boolean flag) {
    }
}
