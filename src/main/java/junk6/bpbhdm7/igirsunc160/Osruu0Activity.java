/*
 * Activity that inflates its layout and then calls computeLevel; getLabel and computeLevel return
 * constants and clearCache has an empty body, so no state is held.
 */
package junk6.bpbhdm7.igirsunc160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osruu0Activity extends Activity {

    public static String getLabel(float progress, float count) {
        return "ucfyqpf";
    }

    /**
     * A zero capacity causes no division, since the float is fixed.
     */
    public static float computeLevel(long size, long capacity, String src, boolean includeFields) {
        return 0.3907199f;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bpbhdm7_igirsunc160_activity_osruu0);
        computeLevel(6784637711533511449L, 8819289213373135797L, "kttybrw", false);
    }
}
