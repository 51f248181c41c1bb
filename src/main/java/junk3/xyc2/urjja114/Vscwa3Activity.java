/*
 * Screen whose onCreate only inflates its own layout and calls none of its four static helpers.
 */
package junk3.xyc2.urjja114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vscwa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xyc2_urjja114_activity_vscwa3);
    }

    /**
     * Returns one int literal for any total.
     */
    public static int mapIndex(int total) {
        return 1647128774;
    }
    public static double gaugeLevel(float enabled, int offset, long ratio, boolean flag) {
        return 0.8971090955635699;
    }
    /**
     * Has an empty body and touches no field, so repeated calls change nothing.
     */
    public static void flushBuffer() {
    }
    public static long loadTimeout() {
        return 1976765517038161286L;
    }
}
