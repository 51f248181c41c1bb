/*
 * Calls the no-argument boolean helper, which returns true, and then inflates the layout. The
 * remaining static helpers ignore their arguments and return fixed values, so passing null text to
 * constantString1 causes no failure.
 */
package junk3.yh0.lstqcoswyd186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhkree8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantTrue();setContentView(R.layout.junk3_yh0_lstqcoswyd186_activity_fhkree8);
    }
    public static String constantString1(boolean flag,float amount,String text,double ratio){return "rpsrvref";}
    public static boolean constantBoolean(boolean flag,boolean otherFlag,double ratio){return false;}
    public static boolean constantTrue(){return true;}
    public static float constantFloat(int number,float amount){return 0.035534382F;}
}
