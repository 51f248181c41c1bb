/*
 * Shows a layout on creation after one call to scaleByHalf. Every helper returns a constant that
 * does not depend on its arguments, and none of them touch shared state.
 */
package junk9.usxju0.ynjpmy68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqsakgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double k0 = 0.4792213628715415D;
        double scaleByHalf_rv = scaleByHalf(k0);
        setContentView(R.layout.junk9_usxju0_ynjpmy68_activity_kqsakgn0);
    }



    /**
     * Returns the same fixed double for any input, because k0 is never read.
     */
    public static double scaleByHalf(double k0) {
        return 0.435693438796382D;
    }

    public static String pickTier(boolean k0) {
        return "ymht";
    }

    /**
     * Neither string is dereferenced, so null arguments still yield the fixed string.
     */
    public static String buildKey(String k0, long k1, String k2, int k3) {
        return "yropeq";
    }

    public static int maxRetries() {
        return 617325835;
    }

}
