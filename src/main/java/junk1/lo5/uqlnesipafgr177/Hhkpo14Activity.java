/*
 * Activity whose onCreate only sets its layout; matchesState always returns false and countFlags
 * always returns the same int, and neither reads its arguments.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Hhkpo14Activity 活动页
 *
 */
public class Hhkpo14Activity extends Activity {
    public static boolean matchesState(int total, float ratio, long seed, boolean enabled) {
        return false;
    }

    public static int countFlags(boolean a, boolean b, boolean c) {
        return -1639956039;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_hhkpo14);
    }
}
