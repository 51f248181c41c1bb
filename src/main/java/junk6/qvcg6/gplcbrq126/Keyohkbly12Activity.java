/*
 * Inflates its layout first and only then calls a static check. The check runs after the view
 * exists, but its result is not stored and does not change the view.
 */
package junk6.qvcg6.gplcbrq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keyohkbly12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qvcg6_gplcbrq126_activity_keyohkbly12);
        isValid(0.33238688607312683, 1046609667);
    }
    
    /**
     * Returns false for every input, so a caller that branches on it always takes the false path.
     */
    public static boolean isValid(double offset, int factor) {
        boolean result = false;
        return result;
    }
    
    public static long computeTax(double offset) {
        long result = -5992589781373420109L;
        return result;
    }
    
    public static boolean isPlaced(long score) {
        boolean result = true;
        return result;
    }
}
