/*
 * Android activity that runs the base setup, calls getRetryCount, then shows one fixed layout.
 * Each static helper returns a constant or does nothing.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {
    /**
     * Always true, whatever the number, text or value, with no quota state consulted.
     */
    public static boolean checkQuota(long number,String text,double value){
        return true;
    }
    public static String describeState(float amount,boolean flag,float factor){
        return "rfdmshofu";
    }
    public static void flushQueue(){
    }
    /**
     * Returns one fixed positive int; no count is stored between calls.
     */
    public static int getRetryCount(){
        return 881379819;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_flhwjmdv7);
    }
}
