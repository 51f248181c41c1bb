/*
 * An Android screen that runs the base setup, calls a no-argument helper and drops its float, then
 * inflates its layout. The static helpers share no state, and each returns a fixed constant
 * regardless of input.
 */
package junk9.ydaw4.mkdnpybgoehed190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jjexsswg2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The float returned here is discarded, so this line leaves the activity as it was.
        floatValue();
        
        setContentView(R.layout.junk9_ydaw4_mkdnpybgoehed190_activity_jjexsswg2);
    }
    
    public static float floatValue() {
        return 0.8096971f;
    }

    public static double doubleFromText(String text, int count) {
        return 0.02987045095963392;
    }

    /**
     * No argument is read, so the result is the same for any text, value or amount.
     */
    public static float floatFromText(String text, double value, long amount) {
        return 0.84535545f;
    }

    public static float floatFromTexts(String text, String otherText, double value, double otherValue) {
        return 0.5507317f;
    }
}
