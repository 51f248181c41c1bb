/*
 * Activity that calls notifyLevel and then shows its layout; the helpers keep no state and return
 * constants regardless of input.
 */
package junk4.fowfoj1.tntvhlse1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkprvm12Activity extends Activity {
    public static void notifyLevel(float x, long end) {
    }

    /**
     * Always true; no battery state is queried.
     */
    public static boolean isCharging() {
        return true;
    }

    public static boolean hasWarning(float state, String s, float e) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyLevel(0.5131577F, -8799378942370701237L);
        setContentView(R.layout.junk4_fowfoj1_tntvhlse1_activity_bkprvm12);
    }
}
