/*
 * Displays one screen by setting its layout in onCreate. Both helpers return fixed values with no
 * dependence on input. onCreate calls computeTimeout first and ignores the result.
 */
package junk2.syoxaw4.smqfq52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxtiqc6Activity extends Activity {

    /**
     * Always returns false, for any size including NaN.
     */
    public static boolean isVisibleAt(float size) {
        return false;
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long computeTimeout() {
        return 3469449134892936018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxtiqc6Activity.computeTimeout();
        setContentView(R.layout.junk2_syoxaw4_smqfq52_activity_oxtiqc6);
    }
}
