/*
 * Shows one fixed layout after calling ratioFromTicks and dropping its result. The static helpers
 * hold no state, and each returns a constant except notifyChange, which does nothing.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xroulldj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromTicks(-5942609891753813350L);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_xroulldj11);
    }

    public static double ratioFromTicks(long seed) {
        return 0.47545831950239126;
    }
    
    public static int maxSlots() {
        // Returns the same negative value on every call.
        return -1460020362;
    }
    
    public static void notifyChange(int id, int delta, boolean flag, int attempts) {
    }
    
    public static int indexOfName(String name) {
        return 754415533;
    }
}
