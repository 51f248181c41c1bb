/*
 * Calls a static scale hook before inflating a fixed layout. The two void hooks have empty bodies,
 * and the other helpers return fixed numbers.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.26619703F);
        setContentView(R.layout.junk2_uqlger7_dmmiq167_activity_pmbotfjib5);
    }

    /**
     * Has no body, so calling it changes no state for any factor or text.
     */
    public static void applyTint(float factor,String text){
    }

    /**
     * Empty body: the call in onCreate has no effect, and the layout is set right after it.
     */
    public static void applyScale(float factor){
    }

    public static float sampleRate(String text,double amount,float factor){

        return 0.93335783F;
    }

    public static float calcDelay(boolean flag,double amount,long stamp){

        return 0.2815562F;
    }

    /**
     * Returns the same id on every call, so successive ids are equal.
     */
    public static long nextId(double amount){

        return 357390292008710704L;
    }

}
