/*
 * Activity with five static helpers, two with empty bodies and three returning fixed values;
 * onCreate calls sumTotal with literal arguments, then sets its layout.
 */
package junk9.hfbia9.snxkyp137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrcflbo8Activity extends Activity {

    public static void resetBuffer(){

    }

    public static boolean isExpired(double limit, int index,boolean flag, double ratio){
        return false;
    }

    public static void drawMarker(float x, float y){

    }

    public static String lookupName(int index){
        return "ahnh";
    }


    /**
     * Returns 2876781964115939657L regardless of value, stamp or scale; no arithmetic is done, so
     * no overflow can occur.
     */
    public static long sumTotal(double value, long stamp, float scale){
        return 2876781964115939657L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.6568867588478438, -7655264981290968365L, 0.11432886F);
        setContentView(R.layout.junk9_hfbia9_snxkyp137_activity_jrcflbo8);
    }

}
