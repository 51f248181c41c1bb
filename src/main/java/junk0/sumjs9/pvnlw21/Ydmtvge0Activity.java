/*
 * Activity that calls getTitle before inflating a fixed layout. Each static helper returns a
 * constant regardless of input, so getTitle gives the same string for true or false and for any
 * float.
 */
package junk0.sumjs9.pvnlw21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydmtvge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static getTitle(boolean, float) is an overload separate from Activity.getTitle(),
        // which takes no arguments and returns the activity's title; it neither reads nor changes
        // that title.
        getTitle(true, 0.3883745f);
        setContentView(R.layout.junk0_sumjs9_pvnlw21_activity_ydmtvge0);
    }

    public static int getIndex(boolean flag){
        return -259070645;}
    public static double getFactor(double value){
        return 0.060283450076246914;}
    public static String getTitle(boolean flag, float value){
        return "dgwdpn";}
    public static float getOffset(double value){
        return 0.39142537f;}
}
