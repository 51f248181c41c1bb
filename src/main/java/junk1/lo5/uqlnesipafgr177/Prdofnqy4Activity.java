/*
 * Activity whose onCreate only calls super.onCreate and sets its layout; mixValues returns a fixed
 * long and checkCondition returns false, and neither depends on the values passed in.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Prdofnqy4Activity 活动页
 *
 */
public class Prdofnqy4Activity extends Activity {
    public static long mixValues(int a, int b, long c, long d) {
        return 2919054835916706605L;
    }

    public static boolean checkCondition(boolean enabled, long seed, double ratio, boolean reverse) {
        return false;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_prdofnqy4);
    }
}
