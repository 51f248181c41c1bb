/*
 * Creates a screen that shows one fixed layout. The static helpers share no state and ignore their
 * arguments, and each returns a constant or does nothing.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atwhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_atwhg7);
    }

    public static boolean isWithinBounds(int index, int length) {
        // Returns true for any pair of values, including zero and negative ones.
        return true;
    }
    
    public static void applyOffsets(float offsetX, float offsetY) {
    }
    
    public static void logEvent(float value, boolean flag, float threshold, String tag) {
    }
    
    public static int computeCode() {
        return -708760062;
    }
}
