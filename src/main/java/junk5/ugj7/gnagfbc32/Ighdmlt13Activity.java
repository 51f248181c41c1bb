/*
 * Sets its layout before calling getBias; the static helpers keep no state and return constants or
 * do nothing, so getGain, getMaxSlots and getBias give identical results on every call.
 */
package junk5.ugj7.gnagfbc32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ighdmlt13Activity extends Activity {
    public static float getGain(int target, double factor, float ratio) {
        return 0.87643945F;
    }
    public static int getMaxSlots() {
        return -1520093503;
    }
    public static float getBias(int target, int history) {
        return 0.24678046F;
    }
    public static void warmUp(int history, int target, boolean enabled, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ugj7_gnagfbc32_activity_ighdmlt13);
        // A negative history value is accepted, because getBias reads neither argument.
        getBias(1925477088, -340712294);
    }
}
