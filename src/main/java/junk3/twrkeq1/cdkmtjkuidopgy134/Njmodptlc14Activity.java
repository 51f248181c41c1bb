/*
 * Calls formatClip with a level, a string and two flags before inflating its layout. The helpers
 * each return a constant: formatClip the same string, clipStamp the same long, isFresh true for
 * any token and level, and scoreClip and weighClip fixed numbers, so no result depends on input.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njmodptlc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatClip(0.27689654f, "chmipc", true, false);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_njmodptlc14);
    }
    public static String formatClip(float level, String signature, boolean message, boolean flag){
        return "wpxpgdt";
    }
    public static long clipStamp(boolean state, int timestamp, int weight, int offset){
        return -2120239526071236746L;
    }
    public static boolean isFresh(long token, float level){
        return true;
    }
    public static float scoreClip(String span){
        return 0.36336035f;
    }
    public static double weighClip(boolean flag, int timestamp){
        return 0.8042883113265563;
    }
}
