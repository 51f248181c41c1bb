/*
 * Presents its layout after onCreate calls computeSkew with a literal ratio and discards the
 * result. isIdle always reports false, and both computations return constants that do not vary
 * with ratio or flag.
 */
package junk5.nnxn2.mxjqqpfvojb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbmpjadvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSkew(0.4775263906980337, false);
        setContentView(R.layout.junk5_nnxn2_mxjqqpfvojb175_activity_wbmpjadvg0);
    }

    public static boolean isIdle() {
        return false;
    }

    public static double computeSkew(double ratio, boolean flag) {
        return 0.9098622480095909;
    }

    /**
     * Returns the same value for true and for false.
     */
    public static double computeShift(boolean flag) {
        return 0.02319567277701895;
    }

}
