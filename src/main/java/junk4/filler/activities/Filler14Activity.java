/*
 * Android activity that runs the base setup, shows one layout and only then calls makeKey. The
 * four static helpers return literal constants or, like saveSnapshot, have empty bodies, so none
 * of them reads its inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler14Activity extends Activity {
    public static double computeBias(long number,boolean flag,int count,int index){
        return 0.33171179861314126;
    }
    public static float adjustGain(boolean flag,float amount,String text,int count){
        return 0.9444001f;
    }
    /**
     * Returns the same fixed string for any value and amount, including NaN or infinite inputs.
     */
    public static String makeKey(double value,float amount){
        return "ghbiko";
    }
    /**
     * Does nothing, so no argument is checked or stored.
     */
    public static void saveSnapshot(String text,long number,double value,String label){
    }
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk4_ljndp8_kgpfapvuda71_activity_mmdxiuoqq14);
        makeKey(0.4525153465552264,0.10072827f);
    }
}
