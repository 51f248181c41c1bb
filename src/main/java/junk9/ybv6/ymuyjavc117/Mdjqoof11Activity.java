/*
 * Calls calcWeight once, then sets the content view; each static helper either returns a fixed
 * value or does nothing, and they share no state.
 */
package junk9.ybv6.ymuyjavc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdjqoof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.7529157093263175, 3169230942005172522L);
        setContentView(R.layout.junk9_ybv6_ymuyjavc117_activity_mdjqoof11);
    }
    public static float calcWeight(double baseline, long beta){
        return 0.76046824F;
    }
    /**
     * Reports true for any id, name, area and brand.
     */
    public static boolean verifyName(int id, String name, double area, String brand){
        return true;
    }
    /**
     * Gives back the same fixed string for every input.
     */
    public static String formatTitle(long row, long col, double sum, float temp){
        return "jymolmk";
    }
    public static float getRatio(){
        return 0.1390025F;
    }
    public static void clearBuffer(){
    }
}
