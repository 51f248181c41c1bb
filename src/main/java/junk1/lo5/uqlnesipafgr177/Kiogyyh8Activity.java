/*
 * Activity that sets its layout and then calls isReady, which returns false for any value; the
 * result is discarded.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Kiogyyh8Activity 活动页
 *
 */
public class Kiogyyh8Activity extends Activity {
    public static boolean isReady(double value) {
        return false;
    }

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_kiogyyh8);
        isReady(0.602344623969914);
    }
}
