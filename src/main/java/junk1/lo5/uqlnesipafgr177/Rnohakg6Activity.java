/*
 * Activity that calls runNoop, an empty method, and then sets its layout, so only the layout
 * determines what the screen shows.
 */
package junk1.lo5.uqlnesipafgr177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Rnohakg6Activity 活动页
 *
 */
public class Rnohakg6Activity extends Activity {
    public static void runNoop() {}

    @Override
    public void onCreate (Bundle s){
        super.onCreate(s);
        runNoop();
        setContentView(R.layout.junk1_lo5_uqlnesipafgr177_activity_rnohakg6);
    }
}
