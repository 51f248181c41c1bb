/*
 * Activity that calls computeLevel before setting its layout and ignores the double it returns.
 * Each static helper returns a constant of its type without reading its parameters: isActive
 * returns true, and computeLevel, scaleBias and fetchTimestamp return fixed numbers rather than a
 * computed level, bias or time.
 */
package junk2.lrxwti3.wfalnweyvjf99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkkihcfe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.28435755f, "ovchlnooi", false, 0.17976046f);
        setContentView(R.layout.junk2_lrxwti3_wfalnweyvjf99_activity_xkkihcfe4);
    }

    public static double computeLevel(float f, String str, boolean flag, float f2){
        return 0.9446625237540635;

    }

    public static boolean isActive(){
        return true;

    }

    public static float scaleBias(float f, int n, double d, double d2){
        return 0.36771905f;

    }

    public static long fetchTimestamp(){
        return -7339055480193495898L;

    }
}
