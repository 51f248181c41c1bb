/*
 * Calls getRatio with a fixed count and then inflates its layout; the helpers all return literals
 * or do nothing, so no data passes between them or into the view.
 */
package junk4.ces0.yvkaqwrqhryj70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goafcgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1884290061);
        setContentView(R.layout.junk4_ces0_yvkaqwrqhryj70_activity_goafcgn2);
    }

    public static float getRatio(int count) {
        return 0.36720031f;
    }

    public static long getDuration(long value) {
        return -4964431550551364884L;
    }


    public static long getDelay(boolean flag) {
        return 483716080815628228L;
    }
    /**
     * Empty body: the text and value are accepted and not written anywhere.
     */
    public static void logEvent(String text, long value) {
    }
    public static double computeScore(double amount) {
        return 0.7710242069974693;
    }
}
