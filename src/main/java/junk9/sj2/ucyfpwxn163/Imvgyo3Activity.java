/*
 * Android screen that passes two floats to an empty static method and then inflates its layout.
 * The other four helpers each return one hard-coded value without looking at their arguments.
 */
package junk9.sj2.ucyfpwxn163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imvgyo3Activity extends Activity {

    public static long longFromValues(boolean flag, float value, String text,double ratio) {
        return -3995955352250688144L;
    }

    public static float floatFromValues(double ratio,float first,float second,float third) {
        return 0.2731673f;
    }

    public static float floatFromMixed(int count,float value,double ratio,String text) {
        return 0.953855f;
    }

    /**
     * The body is empty, so the call from onCreate leaves no trace.
     */
    public static void consumeFloats(float first, float second) {
    }

    public static boolean booleanValue(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consumeFloats(0.8398305f, 0.5674953f);
        setContentView(R.layout.junk9_sj2_ucyfpwxn163_activity_imvgyo3);
    }
}
