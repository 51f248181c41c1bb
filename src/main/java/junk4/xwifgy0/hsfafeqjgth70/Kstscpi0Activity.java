/*
 * Calls calculateSpan, which returns a fixed long whatever its arguments, before inflating the
 * layout. Of the other helpers, some return constants, while resetState and notifyEvent have empty
 * bodies and change no state.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kstscpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it in every onCreate override.
        super.onCreate(savedInstanceState);
        calculateSpan("lxlvo",true,0.6713184010361488d);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_kstscpi0);
    }

        public static long calculateSpan(String s1, boolean b1, double d1) {
            return 7848764551907087008L;
        }
        public static double measureLevel(boolean b1, String s1, float f1, String s2) {
            return 0.07712173960692903d;
        }
        public static long getDelay() {
            return -8769851076635119664L;
        }
        public static void resetState() {
        }
        public static void notifyEvent(String s1) {
        }
}
