/*
 * Calls a helper returning a fixed double, discards it, then inflates a fixed layout. The ratio
 * helpers each return a constant, and the trace helper does nothing with its arguments.
 */
package junk3.ipr0.eseamvu10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vltpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryRatio();
        setContentView(R.layout.junk3_ipr0_eseamvu10_activity_vltpf5);
    }

    public static void emitTrace(float ratio, String tag, int level) {
    }

    public static double mixRatio(int size, double weight, long limit) {
        return 0.5643882458925857;
    }

    public static double primaryRatio() {
        return 0.5131619602501326;
    }

    public static float secondaryRatio() {
        return 0.35437483F;
    }
}
