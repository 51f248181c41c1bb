/*
 * Activity that shows one layout; onCreate calls applyUpdate, whose body is empty, before setting
 * the content view, and measureRatio returns a fixed double whatever label or total it gets.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Fteklgtk16Activity 活动页
 *
 */
public class Fteklgtk16Activity extends Activity {
    public static void applyUpdate(boolean enabled, float scale, int total, long seed) {}

    public static double measureRatio(String label, int total) {
        return 0.3432295704485231;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        applyUpdate(false, 0.013189495F, -2002815958, 7979724029576140486L);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_fteklgtk16);
    }
}
