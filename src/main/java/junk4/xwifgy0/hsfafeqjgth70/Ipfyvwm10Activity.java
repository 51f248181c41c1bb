/*
 * Only inflates its layout in onCreate. Whatever arguments they receive, its static helpers return
 * fixed values, except applyLevel, which does nothing.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipfyvwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_ipfyvwm10);
    }

        public static float computeWeight(int n1, String s1, int n2, long l1) {
            return 0.54825914f;
        }
        /**
         * The body is empty, so calling this with any boolean and float has no effect.
         */
        public static void applyLevel(boolean b1, float f1) {
        }
        public static int computeIndex(boolean b1, String s1) {
            return 599883172;
        }
        public static float getRatio() {
            return 0.5897837f;
        }
        /**
         * Reports false on every call.
         */
        public static boolean isReady() {
            return false;
        }
}
