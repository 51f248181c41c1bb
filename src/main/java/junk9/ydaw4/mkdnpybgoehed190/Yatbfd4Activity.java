/*
 * An Android screen that runs the base setup, calls an empty static method, then inflates its
 * layout. The other static helpers are stateless and return fixed constants whatever their
 * arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yatbfd4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // noOp has no body, so this line has no effect on the activity.
        noOp();
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_yatbfd4);
    }
    
    public static float floatFromFlag(boolean flag) {
        return 0.5026821f;
    }

    /**
     * No argument is read, so the result is the same for any count, ratio, amount or value.
     */
    public static float floatFromValues(int count, float ratio, long amount, double value) {
        return 0.67830646f;
    }

    public static long longValue() {
        return 9027328603091848876L;
    }

    public static void noOp() {
    }

    /**
     * This yields the same double for every combination of amount, flags and value.
     */
    public static double doubleFromValues(long amount, boolean flag, double value, boolean otherFlag) {
        return 0.8227065125943781;
    }
}
