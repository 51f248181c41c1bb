/*
 * An activity that inflates its layout and then calls a static helper. Of its five static methods,
 * one has an empty body and each of the others returns a literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_tlvoju8);
        makeAmount("lecs",0.28763968F,262842896);
    }
    public static void applyIndex(int makeOffset){

    }
    public static long makeCount(){
        return 8637670916031121404L;
    }
    public static int makeCode(float makeDelay, int makeScale, int makeDelay1){
        return -968719157;
    }
    public static int makeIndex(){
        return -753442183;
    }
    /**
     * Returns the same negative long for any text, null included, and for any scale or code.
     */
    public static long makeAmount(String makeText, float makeScaleFromPair, int makeCode){
        return -4715305879855849490L;
    }
}
