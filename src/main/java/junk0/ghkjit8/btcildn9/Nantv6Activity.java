/*
 * Sets a fixed layout, then calls computeUrgency and discards the constant double it returns.
 * computeDeliveryScore, countUnread and isMuted also return literals, so countUnread reports the
 * same count for any value and isMuted is always false.
 */
package junk0.ghkjit8.btcildn9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nantv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ghkjit8_btcildn9_activity_nantv6);
        computeUrgency(0.7448474799873767, "wejey");
    }

    public static double computeUrgency(double radius, String region) {
        return 0.6150327865809978;
    }

    public static double computeDeliveryScore(boolean save, long count, String duration, String email) {
        return 0.9358398083369946;
    }

    public static int countUnread(String value) {
        return 560487353;
    }

    public static boolean isMuted() {
        return false;
    }
}
