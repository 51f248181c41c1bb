/*
 * Displays a fixed layout as a screen; onCreate first calls bucketCount, and each of the four
 * static helpers returns a fixed value.
 */
package junk6.nrcgas6.yhktirflqaj98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juiedacki3Activity extends Activity {

    /**
     * Assemble the view structures.
     *
     * @param icicle saved instance snapshot
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        bucketCount();
        setContentView(R.layout.junk6_nrcgas6_yhktirflqaj98_activity_juiedacki3);
    }

    /**
     * Returns -6481173936767254831L whatever mode and amount hold.
     */
    public static long pickOffset(boolean mode, int amount) {
        return -6481173936767254831L;
    }

    /**
     * Returns false, even when total is null.
     */
    public static boolean isVisible(boolean mode, String total) {
        return false;
    }

    /**
     * Returns -3068103800426599881L for every pointer, amount and key.
     */
    public static long windowSpan(String pointer, double amount, double key) {
        return -3068103800426599881L;
    }

    public static int bucketCount() {
        return -1441269129;
    }
}
