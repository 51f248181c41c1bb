/*
 * Shows one layout in onCreate after a getSpeed call whose value is dropped. All four helpers
 * return constants and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed(1478688605, -1575776459312845509L);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_tdwjkkwi7);
    }

    public static float getSpeed(int count, long value) {
        return 0.6407522F;
    }

    /**
     * The same constant comes back for any inputs, and start and end are never compared.
     */
    public static double computeScore(float first, long start, long end, float second) {
        return 0.29881065732598744;
    }

    public static float getHeight() {
        return 0.6153025F;
    }

    public static double getFactor(String label) {
        return 0.4031974052246402;
    }
}
