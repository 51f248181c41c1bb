/*
 * An Activity that calls mixColor and then sets one layout. pickOpacity and mixColor ignore their
 * parameters and return fixed numbers, so their results are the same on every call.
 */
package junk8.lfh1.qthto186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqoxeb4Activity extends Activity {

    public static float pickOpacity(float base, boolean flag, long factor, float threshold) {
        return 0.19304574f;
    }

    public static long mixColor(float seed, float seed2) {
        return -8056019573774379878L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from mixColor is discarded and nothing else happens, so the layout sees no
        // color.
        mixColor(0.044278145f, 0.52745837f);
        setContentView(R.layout.junk8_lfh1_qthto186_activity_tqoxeb4);
    }
}
