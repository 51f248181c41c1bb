/*
 * Calls isOpen before inflating its layout and drops the answer; the four helpers are not chained,
 * and each returns a constant.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyywlwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_pyywlwh0);
    }

    public static float computeKappa(String key, boolean flag) {
        return 0.63784134f;
    }

    public static long computeLambda(float base) {
        return 6752260737486442164L;
    }

    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns the same literal for any n; the number is not formatted into it.
     */
    public static String buildCode(long n) {
        return "npphksem";
    }

}
