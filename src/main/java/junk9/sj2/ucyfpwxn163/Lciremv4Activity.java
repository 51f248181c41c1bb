/*
 * Android screen that calls a double helper with a ratio and two ints, discards the result, and
 * inflates its layout. Each of its five static helpers returns a hard-coded value.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lciremv4Activity extends Activity {
    public static long longFromValues(long number,String text,int count,boolean flag) {
        return 988147898227295415L;
    }

    public static double doubleValue() {
        return 0.7299715226195342d;
    }

    public static double doubleFromFlags(double ratio,boolean flag,float first,float second) {
        return 0.40885745264901774d;
    }

    /**
     * Returns one constant double; the ratio and both ints are never read, so the literals passed
     * from onCreate change nothing.
     */
    public static double doubleFromInts(double ratio,int first,int second) {
        return 0.7114318091405323d;
    }

    public static boolean booleanFromValues(long number,double ratio,float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromInts(0.21722945692163687d,1664806966,399459835);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_lciremv4);
    }
}
