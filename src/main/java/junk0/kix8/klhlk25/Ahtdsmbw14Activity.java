/*
 * Inflates the layout, then calls a helper that returns one fixed long, which is discarded.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahtdsmbw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_ahtdsmbw14);
        computeOrigin();
    }

    /**
     * Takes no parameters and reads no state, so each call returns the same value.
     */
    public static long computeOrigin() { return -7215298099447989262L; }

}
