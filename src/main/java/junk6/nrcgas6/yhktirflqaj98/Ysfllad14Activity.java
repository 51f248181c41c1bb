/*
 * Displays a fixed layout as a screen after calling scoreRatio; the other static helpers return
 * constants, and reset is empty.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysfllad14Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreRatio(-247990164, 679769641);
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_ysfllad14);
    }

    public static int compareCodes(String weight, String pointer, float score) {
        return -1838418805;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Returns false, even if every string argument is null.
     */
    public static boolean isMatched(String visible, boolean score, double flag, String code) {
        return false;
    }

    /**
     * Returns 0.5198898742948832 for any score and visible.
     */
    public static double scoreRatio(int score, int visible) {
        return 0.5198898742948832d;
    }
}
