/*
 * Activity that calls notifyChange and then inflates its layout; every static helper ignores its
 * arguments and holds no state.
 */
package junk6.lruu1.uyhxonxkcq220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibmqgpxtj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.2841268458164211);
        setContentView(R.layout.junk6_lruu1_uyhxonxkcq220_activity_ibmqgpxtj7);
    }

    public static int countItems(float factor, float weight, int count) {
        return -84268881;
    }

    /**
     * Empty body: the flag and amount from onCreate are neither stored nor passed on.
     */
    public static void notifyChange(boolean flag, double amount) {}

    public static long stampTime(boolean flag) {
        return 2785824631661914181L;
    }

    /**
     * Empty body; nothing is written for any input.
     */
    public static void saveRecord(String text, double amount, long value) {}

}
