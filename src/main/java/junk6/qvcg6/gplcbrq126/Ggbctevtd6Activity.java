/*
 * Builds the screen from one layout resource after calling a static method that has an empty body,
 * so nothing it receives affects the view.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggbctevtd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-1394764809, 0.15177435F, "rkmjc", 7829543999636095634L);
        
        
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_ggbctevtd6);
    }
    
    public static void applyOptions(int flags, float value, String message, long total) {
    }
    
    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean isReady(long occurredAt) {
        boolean result = true;
        return result;
    }
}
