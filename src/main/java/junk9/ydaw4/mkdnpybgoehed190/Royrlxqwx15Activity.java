/*
 * An Android screen that runs the base setup, calls a no-argument helper and ignores its int, then
 * inflates its layout. The static helpers are stateless, and each returns a constant that does not
 * depend on its arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Royrlxqwx15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The int returned here is dropped, so the call has no effect on the activity.
        intValue();
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_royrlxqwx15);
    }
    
    /**
     * This gives true for every combination of amounts and flags.
     */
    public static boolean booleanFromValues(long amount, boolean flag, long otherAmount, boolean otherFlag) {
        return true;
    }

    public static int intValue() {
        return 2072711268;
    }

    public static String stringFromFlag(boolean flag, float ratio) {
        return "ryboo";
    }

    /**
     * This gives false for any pair of doubles, NaN included.
     */
    public static boolean booleanFromDoubles(double value, double otherValue) {
        return false;
    }
}
