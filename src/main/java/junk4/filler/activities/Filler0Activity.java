/*
 * Android activity that runs the base Activity setup, shows one fixed layout, then calls
 * pickCategory. Each static helper returns a hard-coded literal whatever arguments it gets.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler0Activity extends Activity {
    public static long toTimestamp(double value){
        return -5842198719189609417L;
    }
    public static boolean shouldRetry(float amount,boolean flag){
        return false;
    }
    public static String pickCategory(boolean flag){
        return "jktxkjrx";
    }
    public static long deriveSalt(boolean flag,long number,boolean enabled){
        return 3441669813014361565L;
    }
    @Override
    public void onCreate(Bundle bundle){
        // The base class must finish its own setup before setContentView is called.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_sptnjm0);
        // pickCategory returns the same fixed string for true or false, so this call changes no
        // state in the activity.
        pickCategory(true);
    }
}
