/*
 * Runs a static init step and then inflates its layout; init has an empty body and the other
 * helpers each return a constant regardless of their arguments, so call order does not matter.
 */
package junk1.tevp5.repwltsyg140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptsyn7Activity extends Activity {

    public static long getDelay(int duration, String code, boolean enabled){
        return -4832313704924805617L;
    }


    public static float getRadius(int id, String quality, int status){
        return 0.21514606F;
    }


    public static String getText(){
        return "mbqsn";
    }


    /**
     * Returns the same negative long for any height, width, ratio or size string.
     */
    public static long getTimeout(int height, long width, double ratio, String size){
        return -1555124913826303031L;
    }

    public static void init(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        init();

        setContentView(R.layout.junk1_tevp5_repwltsyg140_activity_ptsyn7);
    }


}
