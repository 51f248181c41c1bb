/*
 * Inflates its layout and then calls defaultRatio, which returns a fixed float and touches no
 * state.
 */
package junk7.ptra5.dmmuvc184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oplsuu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptra5_dmmuvc184_activity_oplsuu6);
        defaultRatio();
    }

    /**
     * Same value on every call.
     */
    public static float defaultRatio() {
        return 0.3811025f;
    }
}
