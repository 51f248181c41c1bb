/*
 * Android screen whose onCreate calls a float helper with two flags and a ratio, discards the
 * value and inflates its layout. Each of the five static helpers returns a fixed value.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bayaimy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromValues(true,true,0.0370483199924998d);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_bayaimy10);
    }

    public static boolean booleanFromValues(String text,int count){
        return true;
    }

    /**
     * Returns the same float for any flags or ratio, so the literals passed from onCreate do not
     * affect the result.
     */
    public static float floatFromValues(boolean first,boolean second,double ratio)
    {
        return 0.78781444f;
    }

    public static int intValue() {
        return -1982126057;
    }

    public static String stringFromFloatAndFlags(float value,long number,boolean first,boolean second) {
        return "kttgn";
    }

    public static String stringFromIntAndFlags(boolean first,int count,float value,boolean second) {
        return "pdskokhwj";
    }
}
