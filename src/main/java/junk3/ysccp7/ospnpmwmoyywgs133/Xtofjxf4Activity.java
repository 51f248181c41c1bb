/*
 * Calls a static helper with a long, an int and a flag, which gives true for any arguments, then
 * sets the layout. The double helper also returns a constant, whatever its two text inputs are.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtofjxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean(-587445999803957016L,307646976,true);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_xtofjxf4);
    }
    public static boolean constantBoolean(long value,int number,boolean flag) { return true; }
    public static double constantDouble(boolean flag,double ratio,String text,String otherText) { return 0.461318064007624; }
}
