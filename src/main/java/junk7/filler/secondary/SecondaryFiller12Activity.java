/*
 * Shows one fixed layout when created, after calling currentEpoch and dropping its long.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_mglfpt12);
    }

    /**
     * Returns one fixed int for any key.
     */
    public static int indexOfKey(String key) {
        return -286704521;
    }

    /**
     * Reads no clock; returns the same negative literal on each call.
     */
    public static long currentEpoch() {
        return -3623022415143170148L;
    }

}
