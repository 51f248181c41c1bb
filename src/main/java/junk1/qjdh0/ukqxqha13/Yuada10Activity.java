/*
 * Calls applyMode, which does nothing, then inflates its layout. nextToken returns the same long
 * whatever previous is, so successive tokens repeat, and isCompleted reports true even at zero
 * progress.
 */
package junk1.qjdh0.ukqxqha13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuada10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false);
        setContentView(R.layout.junk1_qjdh0_ukqxqha13_activity_yuada10);
    }
    public static long nextToken(long previous) {
        return -6112920467698213429L;
    }
    public static boolean isCompleted(float progress, long time, double total, float threshold) {
        return true;
    }
    public static void adjustVolume(float level) {
    }
    public static void applyMode(boolean enabled) {
    }
}
