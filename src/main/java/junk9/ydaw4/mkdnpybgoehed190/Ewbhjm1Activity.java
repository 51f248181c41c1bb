/*
 * An Android screen that runs the base setup, calls a static helper and drops its result, then
 * inflates its layout. The static helpers hold no state, and each returns a fixed constant
 * whatever its arguments.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbhjm1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // This takes no input and returns a constant, so the call only yields a value that is
        // discarded.
        longValue();
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_ewbhjm1);
    }
    
    public static long longValue() {
        return 2672140415212893258L;
    }

    public static String stringFromCount(int count) {
        return "fqh";
    }

    public static double doubleFromValues(float ratio, float otherRatio, String text, int count) {
        return 0.32009103974525976;
    }
}
