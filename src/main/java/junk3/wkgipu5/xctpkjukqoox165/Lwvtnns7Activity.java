/*
 * Activity that sets one layout in onCreate after calling a scoring helper; each of its three
 * static helpers returns a constant and reads none of its arguments, so they share no state.
 */
package junk3.wkgipu5.xctpkjukqoox165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwvtnns7Activity extends Activity {

    public static double scoreNotificationNoise(String report) {
        return 0.34780827891979105;
    }

    public static long notificationDelay(double homenet, boolean params, double results) {
        return 3837361051424752986L;
    }

    /**
     * Reports true for every scrub and weak value, null scrub included.
     */
    public static boolean isNotificationMuted(String scrub, float weak) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreNotificationNoise("nqfxhxo");

        setContentView(R.layout.junk3_wkgipu5_xctpkjukqoox165_activity_lwvtnns7);
    }
}
