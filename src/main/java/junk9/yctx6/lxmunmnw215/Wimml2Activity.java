/*
 * scoreOf is called with constant arguments on the same line as setContentView and runs first; its
 * double result is discarded. reset has an empty body, and the other helpers return fixed
 * literals.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wimml2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("hbdfnp",-283987213665087178l,false);setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_wimml2);
    }

    public static void reset(){
    }

    public static String buildLabel(String scale, double x, int n){
        return "sycs";
    }

    public static float mixWeight(boolean active, float gain, float offsetVal){
        return 0.31392688f;
    }

    /**
     * Returns true for any pair of doubles, including NaN, because neither is compared.
     */
    public static boolean isWithin(double initialVal, double n){
        return true;
    }

    public static double scoreOf(String scale, long l, boolean active){
        return 0.458267160441036;
    }

}
