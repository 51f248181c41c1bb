/*
 * Builds a single screen whose onCreate calls checkBounds before inflating its layout. The helpers
 * share no state and ignore their arguments.
 */
package junk9.xrdn2.muulnamx79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * <pre>
 *     desc : 活动
 * </pre>
 */
public class Gsqidq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(202503359, -1840473458, 0.3606836481036958, false);
        setContentView(R.layout.junk9_xrdn2_muulnamx79_activity_gsqidq16);
    }

    /**
     * Empty body; rate is ignored.
     */
    public static void refreshAt(double rate) {
    }

    public static int parseCount(String key) {
        return -283934150;
    }

    /**
     * Returns true for any inputs, with no comparison of min and max.
     */
    public static boolean checkBounds(int min, int max, double ratio, boolean flag) {
        return true;
    }

    public static int getOffset() {
        return 1761441030;
    }
}
