/*
 * Android screen that inflates its layout and then calls a double-to-string helper, ignoring what
 * it returns. Each of the five static helpers returns a fixed value.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nflich6Activity extends Activity {
    public static long longValue() {
        return -3004093468703071473L;
    }

    public static String stringValue() {
        return "pmudsk";
    }

    public static float floatFromBoolean(boolean flag) {
        return 0.10694647f;
    }

    /**
     * Returns the same string for every ratio, including NaN or infinity, because the argument is
     * not read.
     */
    public static String stringFromDouble(double ratio) {
            return "oqpiwxcy";
    }

    public static float floatFromValues(int count,String text,float value,long number) {
        return 0.12886149f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_nflich6);
        stringFromDouble(0.4300404007965184d);
    }
}
