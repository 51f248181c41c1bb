/*
 * An activity that calls a static int helper before inflating its layout. Its five static helpers
 * are independent, and each returns a literal of its declared type.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeIndex(0.21669191F);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_emwwcrhot15);
    }
    public static float makeScale(){
        return 0.5673459F;
    }
    public static int makeCode(long makeOffset){
        return -166075726;
    }
    public static String makeText(double makeRatio, float makeScale, long makeOffset, boolean makeFlag){
        return "popdg";
    }
    public static double makeRatio(boolean makeOn, float makeVisible, float makeScaleFromPair){
        return 0.49873461628803617;
    }
    /**
     * Returns the same negative int for any size, including NaN, so the call in onCreate always
     * yields that value.
     */
    public static int makeIndex(float makeSize){
        return -501148917;
    }
}
