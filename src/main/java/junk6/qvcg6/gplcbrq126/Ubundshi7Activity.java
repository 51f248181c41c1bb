/*
 * Loads a fixed layout on creation after calling an index helper with literal arguments. Both
 * helpers return constant ints and keep no state.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubundshi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("kaijjsst", 0.6326566554350588, false, 0.34240776F);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_ubundshi7);
    }
    
    public static int getPageCount() {
        int result = -477756443;
        return result;
    }
    
    /**
     * Returns the same int for any input, so a null value string gives the same result as any
     * other.
     */
    public static int computeIndex(String value, double ratio, boolean flag, float level) {
        int result = -248806213;
        return result;
    }
}
