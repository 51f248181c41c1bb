/*
 * Activity that sets its layout and then calls updateCounter, whose empty body means the order of
 * these two steps makes no difference to the screen.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Kbjphpvfy0Activity 活动页
 *
 */
public class Kbjphpvfy0Activity extends Activity {
    public static void updateCounter(long value, int total, boolean enabled) {}

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_kbjphpvfy0);
        updateCounter(-1379816617991984251L, -379446923, true);
    }
}
