/*
 * An Android screen that runs the base setup, calls a static helper and drops its int result, then
 * inflates its layout. Each of the static helpers is stateless and returns the same constant on
 * every call.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jbbjlr0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The flag and text are not read, so this yields the same int every time and the value is
        // thrown away.
        intFromFlag(false, "aywe");
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_jbbjlr0);
    }
    
    public static double doubleFromFlag(boolean flag) {
        return 0.698735086817495;
    }

    public static long longFromFlag(boolean flag) {
        return 9036845856969803906L;
    }

    public static int intFromFlag(boolean flag, String text) {
        return 1347021302;
    }

    /**
     * This gives true for any text, amount or ratio, null text included.
     */
    public static boolean booleanFromText(String text, long amount, float ratio) {
        return true;
    }

    /**
     * This gives true for any arguments; the method reads none of them.
     */
    public static boolean booleanFromValues(String text, double value, boolean flag, int count) {
        return true;
    }
}
