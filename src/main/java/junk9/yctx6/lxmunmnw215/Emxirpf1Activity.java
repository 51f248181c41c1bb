/*
 * On creation it calls counterBase with constant arguments, ignores the returned long, and then
 * sets the layout. The five static helpers each return a fixed literal without reading their
 * parameters, so a null label or scale string is never dereferenced.
 */
package junk9.yctx6.lxmunmnw215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emxirpf1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterBase(0.5361448142243235,false);
        setContentView(R.layout.junk9_yctx6_lxmunmnw215_activity_emxirpf1);
    }

    public static boolean isEnabledFor(String scale){
        return false;
    }

    public static String codeLabel(int cycles){
        return "bcpptcxko";   
    }

    public static double sampleCurve(double n){
        return 0.21612192842326428;
    }

    public static long spanCount(boolean active, double offsetVal, String label){
        return -2135519322867230978l;
    }

    public static long counterBase(double offsetVal, boolean active){
        return 2658975220558444281l;
    }

}
