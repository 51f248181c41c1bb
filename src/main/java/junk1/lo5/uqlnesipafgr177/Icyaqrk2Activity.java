/*
 * Activity that shows one layout; isInRange returns true for any inputs and baseOffset returns a
 * fixed long, and onCreate calls isInRange and ignores its answer before setting the view.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Icyaqrk2Activity 活动页
 *
 */
public class Icyaqrk2Activity extends Activity {
    public static long baseOffset() {
        return 4434683803613957732L;
    }

    public static boolean isInRange(double value, float ratio, double seed) {
        return true;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        isInRange(0.13455318231246594, 0.17992747F, 0.018954688128940855);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_icyaqrk2);
    }
}
