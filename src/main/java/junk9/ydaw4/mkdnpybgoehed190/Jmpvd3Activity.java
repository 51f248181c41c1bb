/*
 * An Android screen that runs the base setup and inflates its layout, then calls a static helper
 * and discards the text it returns. The helpers are stateless, and each returns a constant
 * whatever it is passed.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jmpvd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_jmpvd3);
        
        // This runs after the layout is set, but the helper does not touch any view, so its
        // position relative to setContentView does not matter.
        stringFromFlag(false, 0.8414062117200277);
    }
    
    public static String stringFromFlag(boolean flag, double value) {
        return "dmkqvrbxv";
    }

    /**
     * The body is empty, so this does nothing for any value or flag.
     */
    public static void noOp(double value, boolean flag) {
    }

    public static double doubleFromValues(float ratio, double value, String text) {
        return 0.5336931948447156;
    }
}
