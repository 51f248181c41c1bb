/*
 * Only inflates its layout on creation. The static helpers are not called here. Each ignores its
 * arguments and returns a fixed int, boolean or string, and runNoop has an empty body, so any
 * inputs give identical results.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxbum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_vxbum9);
    }
    public static void runNoop(int number){}
    public static int constantInt(long value,float amount,boolean flag){return 908466010;}
    public static boolean constantBoolean(long value,int number,float amount,String text){return true;}
    public static String constantString(int number,float amount,String text,float otherAmount){return "lawnw";}
}
