/*
 * An Activity that calls stepIndex before inflating its layout. baseIndex, stepIndex and indexOf
 * keep no state, and each returns one literal, so stepIndex does not start from baseIndex and
 * indexOf does not search anything.
 */
package junk6.jds1.irtxjrbrytunj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouqtlpwkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(2014686293, "dgikig", -2049144435258262446L);
        setContentView(R.layout.junk6_jds1_irtxjrbrytunj49_activity_ouqtlpwkp11);
    }

    public static long baseIndex() {
        return -5430082684728704666L;
    }

    public static int stepIndex(int width, String tag, long seed) {
        return -1413898308;
    }

    public static int indexOf(long seed, String tag, long salt) {
        return 2108494696;
    }
}
