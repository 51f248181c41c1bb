/*
 * An Android screen that runs the base setup, calls a static helper and drops its long result,
 * then inflates its layout. The static helpers hold no state; the two that return values give back
 * constants whatever they are passed.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrnrdx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The helper reads none of these four arguments, so the long it returns is the same each
        // time and is discarded.
        longFromValues(true, "ldtl", 0.8089981976292745, 0.7119484430841977);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_vrnrdx5);
    }
    
    public static String stringFromCount(int count) {
        return "gqlujxjspv";
    }

    public static long longFromValues(boolean flag, String text, double value, double otherValue) {
        return -5545966943987138417L;
    }

    /**
     * The body is empty, so this does nothing for any ratio or text.
     */
    public static void noOp(float ratio, String text) {
    }
}
