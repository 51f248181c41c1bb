/*
 * An Android screen that runs the base setup, calls a static helper and ignores its boolean, then
 * inflates its layout. All five static helpers keep no state, and each returns a fixed constant
 * regardless of the arguments given.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuuevwpss14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The value is not read and the helper gives false every time, and that result is thrown
        // away.
        booleanFromValue(0.901742329573299);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_yuuevwpss14);
    }
    
    public static boolean booleanFromValue(double value) {
        return false;
    }

    public static double doubleValue() {
        return 0.8167550854511427;
    }

    /**
     * This gives false for any amounts and value, so it is no test of them.
     */
    public static boolean booleanFromAmounts(long amount, long otherAmount, double value) {
        return false;
    }

    public static String stringFromFlag(boolean flag, float ratio) {
        return "mydlfogyn";
    }

    /**
     * The flag and counts are ignored, so this yields the same int for any input, negative counts
     * included.
     */
    public static int intFromCounts(boolean flag, int count, int otherCount, int thirdCount) {
        return 1357737966;
    }
}
