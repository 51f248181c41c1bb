/*
 * Activity whose onCreate just calls super and inflates a fixed layout without calling any of its
 * helpers. getLevel and getExpiry return constants for any input, and isGranted always returns
 * false.
 */
package junk0.uosxr4.bcgbxeaqubuv219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Necixxt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uosxr4_bcgbxeaqubuv219_activity_necixxt8);
    }

    public static float getLevel(double value, String text, float ratio, int count){
        return 0.6316397f;}
    public static long getExpiry(float first, String text, float second){
        return 4483979903701544334L;}
    public static boolean isGranted(){
        return false;}
}
