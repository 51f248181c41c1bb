/*
 * Inflates its layout when created and then calls getStamp, which returns the same long constant
 * each time. The two other helpers also return constants that do not depend on their arguments.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwhnadlqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before getStamp here, but getStamp touches no views, so the order of
        // the two calls does not matter.
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_hwhnadlqk7);
        getStamp();
    }

        public static boolean checkEnabled(boolean b1, double d1, int n1, String s1) {
            return true;
        }
        public static double scaleValue(float f1, double d1) {
            return 0.37145141180549357d;
        }
        public static long getStamp() {
            return -5084703999012400637L;
        }
}
