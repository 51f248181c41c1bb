/*
 * Calls sampleOf and then inflates its layout. Its five static helpers each return one constant,
 * with isPaused fixed at false and isStale fixed at true.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atgilp7Activity extends Activity {
    public static double sampleOf(float rate) {
        return 0.01251279533698213;
    }

    public static boolean isPaused() {
        return false;
    }

    public static int lengthOf(String label) {
        return -931498387;
    }

    /**
     * Reports true for any timeout and any name, null included, because neither argument is read.
     */
    public static boolean isStale(long timeout, String name) {
        return true;
    }

    public static float gainOf(double bias, double score, float delta) {
        return 0.50890416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOf(0.02354765F);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_atgilp7);
    }
}
