/*
 * Shows one fixed layout when created, calling readDelta first and dropping its float.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(true);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_ugnjndnqi0);
    }

    /**
     * Returns false for every scale value.
     */
    public static boolean isPaused(float scale) {
        return false;
    }

    /**
     * Gives the same float whether enabled is true or false.
     */
    public static float readDelta(boolean enabled) {
        return 0.11870623f;
    }

}
