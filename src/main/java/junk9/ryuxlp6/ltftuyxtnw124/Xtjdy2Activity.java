/*
 * Android screen that calls a no-argument double helper in onCreate, drops the result and inflates
 * its layout. Each of its five static helpers returns a hard-coded value.
 */
package junk9.ryuxlp6.ltftuyxtnw124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtjdy2Activity extends Activity {
    public static long longFromValues(boolean first,boolean second,float value,double ratio){
        return 1965902062265130379L;
    }

    public static double doubleValue() {
        return 0.8065250969805577d;
    }

    /**
     * Returns the same double for any text or number, including a null text, because neither
     * argument is read.
     */
    public static double doubleFromValues(String text, long number) {
            return 0.47125813356148716d;
    }

    public static float floatValue() {
        return 0.9029823f;
    }

    public static String stringValue() {
        return "lihsho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk9_ryuxlp6_ltftuyxtnw124_activity_xtjdy2);
    }
}
