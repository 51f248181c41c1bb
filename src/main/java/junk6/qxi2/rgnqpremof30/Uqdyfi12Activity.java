/*
 * Calls cycleLength before inflating the layout. cycleLength gives the same long whether flip is
 * true or false, and wobbleRatio returns a fixed double.
 */
package junk6.qxi2.rgnqpremof30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqdyfi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cycleLength(false);
        setContentView(R.layout.junk6_qxi2_rgnqpremof30_activity_uqdyfi12);
    }

    public static double wobbleRatio() {
        return 0.7973169004240871;
    }

    public static long cycleLength(boolean flip) {
        return 8155271989316620766L;
    }
}
