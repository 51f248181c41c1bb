/*
 * An Activity that calls getPenalty before inflating its layout; credit, bonus, penalty and the
 * default code each come back as a fixed number, and the limit check always says false, so amounts
 * and keys never change a result.
 */
package junk0.woq0.ljenvgnxvw96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mncjgitqw2Activity extends Activity {

    public static int getCredit(boolean flag, String key, double amount) {
        return -1447796319;
    }

    /**
     * Never over the limit, even when amount exceeds limit.
     */
    public static boolean isOverLimit(double amount, float factor, long time, float limit) {
        return false;
    }

    public static int getDefaultCode() {
        return -1138875751;
    }

    public static long getBonus(boolean flag, double amount, boolean secondFlag, boolean thirdFlag) {
        return -4313079004459250158l;
    }

    /**
     * amount, key and reason are not read; the int returned is constant.
     */
    public static int getPenalty(double amount, String key, String reason) {
        return 558491269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getPenalty(0.4485546625508007, "vwwplxn", "dkq");
        setContentView(R.layout.junk0_woq0_ljenvgnxvw96_activity_mncjgitqw2);
    }
}
