/*
 * Android activity that runs the base setup, calls startTimer, then shows one fixed layout. The
 * static helpers return hard-coded values, so no timer, count or limit is kept anywhere.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {
    public static boolean isActive(float amount,boolean flag,float factor,long number){
        return false;
    }
    /**
     * The negative int comes back for any text, label or flag, including null strings.
     */
    public static int countItems(String text,String label,boolean flag){
        return -844544994;
    }
    /**
     * Returns a fixed negative int; nothing is read.
     */
    public static int readLimit(){
        return -734968614;
    }
    /**
     * Returns the same long whatever the flag or text; nothing is started or stored.
     */
    public static long startTimer(boolean flag,String text){
        return -9074639950799333247L;
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        startTimer(false,"uol");
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_egyfwbri3);
    }
}
