/*
 * Opens a screen with one fixed layout; its static helpers return constants or do nothing, so
 * isAllowed is always true and isExpired is always false.
 */
package junk6.rfvmro1.vuqtaiaw197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqwpwmall6Activity extends Activity {

    
    
        public static boolean isAllowed(int code, String first, String second, float factor) {
            return true;
        }
        public static boolean isExpired(float first, long time, float second) {
            return false;
        }
        public static double weightForMode(boolean flag, double value, int count, boolean other) {
            return 0.7499227586857632;
        }
        public static int countFor(long value, boolean flag) {
            return -1689823973;
        }
        public static void recordHit(String name, int count) {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightForMode ignores all four arguments, so weightForMode(false, 0, 0, true) would
        // return the same double, and the result is not kept.
        Sqwpwmall6Activity.weightForMode(true, 0.44378969915292743, 1309949546, false);
        setContentView(R.layout.junk6_rfvmro1_vuqtaiaw197_activity_sqwpwmall6);
    }
}
