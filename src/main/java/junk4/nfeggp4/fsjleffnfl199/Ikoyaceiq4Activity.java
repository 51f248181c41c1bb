/*
 * Sets the layout first and then calls runSetup, whose result is discarded. Every static helper
 * returns a constant.
 */
package junk4.nfeggp4.fsjleffnfl199;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikoyaceiq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nfeggp4_fsjleffnfl199_activity_ikoyaceiq4);
        // This call runs after setContentView, so the view hierarchy already exists here, although
        // runSetup itself touches no views.
        Ikoyaceiq4Activity.runSetup();
    }

    /**
     * Returns false even when the range holds, because no argument is read.
     */
    public static boolean checkRange(String text, double min, double max) {
        return false;
    }

    public static int pickIndex(float factor, String text) {
        return 929860712;
    }

    public static float weightFor(float factor, long stamp, int count) {
        return 0.58216023f;
    }

    public static boolean isAllowed(int code) {
        return false;
    }

    public static boolean runSetup() {
        return true;
    }
}
