/*
 * Inflates a single layout in onCreate after calling fetchTimeout and dropping its result; every
 * static helper here returns a fixed value without reading its arguments or any shared state.
 */
package junk5.qpodia8.hkfmvj139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kstli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout(-123712974);
        setContentView(R.layout.junk5_qpodia8_hkfmvj139_activity_kstli8);
    }
    public static boolean isReady(){
        return false;
    }
    /**
     * Has an empty body, so calls with any arguments do nothing.
     */
    public static void applyOffset(int value,boolean flag,double first,double second){
    }
    public static String formatLabel(int value){
        return "gqsx";
    }
    public static long sumTotal(int value,long amount){
        return 1956589952250793774L;
    }
    public static long fetchTimeout(int value){
        return -302329550828896684L;
    }
}
