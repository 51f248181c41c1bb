/*
 * Sets a fixed layout, then calls integrateSignal with three literals and keeps nothing it
 * returns.
 */
package junk7.filler.secondary;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecondaryFiller13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jiluj6_jhydtvkygyt159_activity_vihdim13);
        integrateSignal(-5839298173625833259L, 0.3251818199229741, 0.04600261941906325);
    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Performs no integration over seed, ratio or offset; the result is one constant double.
     */
    public static double integrateSignal(long seed, double ratio, double offset) {
        return 0.4312456281486632;
    }

}
