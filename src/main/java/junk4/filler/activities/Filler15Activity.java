/*
 * Android activity that runs the base setup, calls applyOffset and then shows one fixed layout.
 * All three static helpers have empty bodies, so no argument has any effect.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {
    public static void resetCounters(){
    }
    public static void notifyUser(boolean flag,String text,float amount,float factor){
    }
    /**
     * Empty body, so no range applies to amount.
     */
    public static void applyOffset(float amount){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Runs before the view is set, but it changes nothing, so moving it would not alter
        // behaviour.
        applyOffset(0.68671393f);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_fjxoxqfbi15);
    }
}
