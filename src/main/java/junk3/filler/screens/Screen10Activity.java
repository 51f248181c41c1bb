/*
 * An activity that calls one of its static text helpers when created and then inflates its layout.
 * None of its four static helpers uses any state, and each returns a fixed literal.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet. It returns the same string for any
        // long.
        makeTextFromLong(-5708203453389553276L);
        setContentView(R.layout.junk3_dryw7_hsixcsdb112_activity_ahfbj10);
    }
    public static String makeText(float makeScaleFromFloat, boolean makeOn, double makeRate, String makeText){
        return "xhu";
    }
    public static String makeTextFromLong(long makeAmount){
        return "rwdujlqg";
    }
    public static String makeTextFromFloat(float makeRate){
        return "axw";
    }
    public static long makeCount(){
        return -4898704340341486088L;
    }
}
