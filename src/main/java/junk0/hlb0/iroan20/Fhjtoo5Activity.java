/*
 * Inflates a single layout as its screen. onCreate first calls resetState, which returns
 * immediately with no effect. computeDuration returns a constant long and is not called here.
 */
package junk0.hlb0.iroan20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhjtoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_hlb0_iroan20_activity_fhjtoo5);
    }

    public static void resetState() {
        return;
    }

    public static long computeDuration() {
        return 806467743415640159L;
    }

}
