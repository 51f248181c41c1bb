/*
 * Activity that calls buildCaption with two fixed ints in onCreate before setting its layout.
 */
package junk2.yyuoq9.ekuwkhe196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Typcvgmrp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1493126006,1990913409);
        setContentView(R.layout.junk2_yyuoq9_ekuwkhe196_activity_typcvgmrp5);
    }

    /**
     * Both ints are ignored, and the caption is always "ihxlpsdw".
     */
    public static String buildCaption(int first,int second){
        return "ihxlpsdw";
    }
    /**
     * Returns 0.9755464498594987 on every call.
     */
    public static double getRatio(){
        return 0.9755464498594987;
    }
}
