/*
 * Calls isValid, which returns true for any float, and then inflates its layout. prepareBuffer is
 * empty, and the metric and total helpers return constants.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbvrhkcar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.36501604f);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_sbvrhkcar2);
    }

        public static void prepareBuffer() {
        }
        /**
         * The result is always true, so no float passed here yields false, not even NaN.
         */
        public static boolean isValid(float f1) {
            return true;
        }
        public static double computeMetric(int n1, double d1, int n2, String s1) {
            return 0.6065914049968304d;
        }
        public static int computeTotal(String s1, double d1) {
            return -367174111;
        }
}
