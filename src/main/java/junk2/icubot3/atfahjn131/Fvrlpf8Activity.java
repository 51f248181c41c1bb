/*
 * Sets up a screen whose onCreate calls mixSeed before inflating its layout. The other static
 * helpers each return a fixed long or float and share no state, so the order in which they are
 * called does not matter.
 */
package junk2.icubot3.atfahjn131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvrlpf8Activity extends Activity {

    public static long baseOffset(){
        return 1675336629948209003L;
    }

    /**
     * Returns one constant whatever s, flag and f are.
     */
    public static long mixSeed(long s, boolean flag, float f){
        return -8863370903015916530L;
    }

    public static float adjustRatio(float base, int count){
        return 0.42173868F;
    }

    public static long buildKey(float r, boolean flag, String prefix, String suffix){
        return -1845472419967736436L;
    }

    public static long defaultTimeout(){
        return 5926461923742430576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the Activity is initialised before setContentView.
        super.onCreate(savedInstanceState);
        mixSeed(-6920948970785349708L, false, 0.8937873F);
        setContentView(R.layout.junk2_icubot3_atfahjn131_activity_fvrlpf8);
    }
}
