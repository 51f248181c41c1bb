/*
 * Calls computeFloat and then sets a fixed layout on creation. computeFloat and resolveLong return
 * fixed literals whatever they are passed, and checkFlag always returns false, so none of them
 * keeps state.
 */
package junk4.vhrwl9.jmbictftr33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdaacwdvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the call has no side effects.
        computeFloat(7984008531577544163L, 706358559, 0.44783062f, 0.6539088f);
        setContentView(R.layout.junk4_vhrwl9_jmbictftr33_activity_wdaacwdvc4);
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long resolveLong(float mode, boolean score) {
        return 2300241788518943830L;
    }

    public static float computeFloat(long amount, int code, float count, float width) {
        return 0.8282398f;
    }
}
