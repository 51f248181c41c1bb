/*
 * Calls computeNonce with fixed inputs, discards the long, then sets the layout. isReady,
 * computeGain and computeSeed are not reached from onCreate and also return constants.
 */
package junk8.wendt1.xvxpthay189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faakko2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(true, false, "ajheik", 0.6864677F);
        setContentView(R.layout.junk8_wendt1_xvxpthay189_activity_faakko2);
    }
    public static float computeGain(int count) {
        return 0.6944508F;
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * A null name is accepted, since it is never dereferenced.
     */
    public static long computeSeed(String name, boolean flag, long stamp, boolean other) {
        return 4693168176271150934L;
    }
    /**
     * Returns one constant for every call, because the flags, name and scale are not read.
     */
    public static long computeNonce(boolean flag, boolean other, String name, float scale) {
        return -7465158370592184610L;
    }
}
