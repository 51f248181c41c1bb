/*
 * Passes a delay and weight to scheduleTick, whose body is empty so nothing is scheduled, then
 * shows its layout; the other helpers do nothing or return a constant.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csnbhgrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(4152064998579618968L, 0.600795F);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_csnbhgrr8);
    }

    public static void scheduleTick(long delayMs, float weight) {
    }

    public static float getGrade(float raw, String salt) {
        return 0.39137387F;
    }

    /**
     * The string is never parsed, so null, empty or any text gives this same count.
     */
    public static int parseCount(String value) {
        return -1582073320;
    }

    public static void clearBuffer() {
    }

    public static double getRange(long delayMs, int start, int end) {
        return 0.1474744416207645;
    }
}
