/*
 * An Android screen that runs the base Activity setup, calls one static helper and drops its
 * result, then inflates its own layout. The static helpers keep no state and ignore their
 * arguments, so each returns the same constant on every call and call order does not matter.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aldpya12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The double returned here is discarded, and the helper touches no state, so this call has
        // no effect on the screen.
        doubleFromFlag(false);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_aldpya12);
    }
    
    public static String stringFromValues(String text, boolean flag, int count) {
        return "mvpvvwsxoy";
    }

    public static double doubleFromFlag(boolean flag) {
        return 0.5570299717095417;
    }

    public static int intFromValues(float ratio, int count) {
        return -1192258701;
    }

    public static float floatFromValues(double value, double otherValue, float ratio, String text) {
        return 0.6424313f;
    }

    public static void noOp(int count, boolean flag, String text) {
    }
}
