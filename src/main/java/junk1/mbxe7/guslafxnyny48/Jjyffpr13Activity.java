/*
 * Displays one layout after calling fetchLimit and discarding its constant result. shouldRetry
 * always answers false, and calculateOffset always returns the same double, whatever attempts,
 * flags, angle or tick are passed in.
 */
package junk1.mbxe7.guslafxnyny48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjyffpr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk1_mbxe7_guslafxnyny48_activity_jjyffpr13);
    }

    public static int fetchLimit() {
        return -1333225408;
    }

    public static boolean shouldRetry(int attempts, boolean fatal, boolean cached, int delayMs) {
        return false;
    }

    public static double calculateOffset(double angleDeg, long tick) {
        return 0.6619519734152379;
    }
}
