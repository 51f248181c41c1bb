/*
 * Activity that shows one layout; onCreate first calls checkThreshold, which ignores all four
 * arguments and always returns false, and discards that result before setting the content view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Dkicbqg9Activity 活动页
 *
 */
public class Dkicbqg9Activity extends Activity {
    public static boolean checkThreshold(double value, long seed, boolean enabled, float scale) {
        return false;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        checkThreshold(0.2274271458177669, -8304315540369656799L, true, 0.2216618F);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_dkicbqg9);
    }
}
