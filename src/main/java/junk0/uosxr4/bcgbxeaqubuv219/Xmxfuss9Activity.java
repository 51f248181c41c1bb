/*
 * Activity that calls getTagline and then inflates one fixed layout. getTagline, getTicks,
 * getOpacity, getScaleFactor and getAverage keep no state, and each returns its own constant
 * whatever strings, numbers or flags it is given, so passing null for any String parameter does
 * not throw.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmxfuss9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this line does not change the view set next.
        getTagline();
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_xmxfuss9);
    }

    public static String getTagline(){
        return "fwqsumv";}
    public static long getTicks(int count, long value){
        return 9053409744039566231L;}
    public static float getOpacity(double ratio, String text, long value){
        return 0.01353538f;}
    public static float getScaleFactor(String text, double first, double second, int count){
        return 0.07668835f;}
    public static double getAverage(long value, String text, boolean flag){
        return 0.43220637899157266;}
}
