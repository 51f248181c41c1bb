/*
 * Calls getScale before inflating its layout and drops the value; each of its three helpers
 * returns a constant.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csfbfp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_csfbfp13);
    }

    /**
     * The invert flag does not change the result.
     */
    public static long computeDuration(float value, boolean invert) {
        return -1801717353660430542L;
    }

    public static float getScale() {
        return 0.752873f;
    }

    /**
     * Returns the same negative int for any tag, parity flag or timestamp.
     */
    public static int computeIndex(String tag, boolean odd, long ts) {
        return -1456841564;
    }

}
