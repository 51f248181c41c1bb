/*
 * Calls an empty static method with a float, an int and a flag, then sets the layout. Each of the
 * other four helpers returns one fixed value for any input, so passing null text to constantDouble
 * does not throw. None of those four is reached from onCreate.
 */
package junk3.ysccp7.ospnpmwmoyywgs133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mogxcqi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoop(0.20436049F,2061526240,true);setContentView(R.layout.junk3_ysccp7_ospnpmwmoyywgs133_activity_mogxcqi5);
    }
    public static void runNoop(float amount,int number,boolean flag){}
    public static double constantDouble(double ratio,boolean flag,String text){return 0.23124457572156065;}
    public static long constantLong() { return -6484203831953064382L; }
    public static String constantString1(int number){return "gulucdejls";}
    public static String constantString2(long value,boolean flag){return "ywkjbvpcv";}
}
