/*
 * Shows one fixed layout when created, after calling flushBuffer, whose body is empty; the other
 * two helpers return float literals.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_odknd6);
    }

    /**
     * Returns the same float for any flag, seed or label.
     */
    public static float weighByFlag(boolean enabled, long seed, String label) {
        return 0.98378116f;
    }

    public static void flushBuffer() {

    }

    /**
     * Takes no inputs and always returns the same value.
     */
    public static float readBias() {
        return 0.18177879f;
    }

}
