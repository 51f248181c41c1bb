/*
 * Calls computeDensity, which returns a fixed double for any int and long, and then inflates its
 * layout. adjustBias is empty, and isAvailable always returns false.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlwifg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(-424825654,3727002436470305910L);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_xlwifg7);
    }

        public static void adjustBias(double d1, float f1) {
        }
        public static double computeDensity(int n1, long l1) {
            return 0.7610519771453499d;
        }
        /**
         * No flag, float or long makes this return true.
         */
        public static boolean isAvailable(boolean b1, float f1, long l1) {
            return false;
        }
}
