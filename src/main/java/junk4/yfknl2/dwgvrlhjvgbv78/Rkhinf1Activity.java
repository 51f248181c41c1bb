/*
 * Calls computeMix, which returns a fixed float for any two doubles, and then inflates its layout.
 * The other four helpers each return a constant boolean, long or double, whatever their input.
 */
package junk4.yfknl2.dwgvrlhjvgbv78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkhinf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.6757173544242477d,0.7938843042994298d);
        setContentView(R.layout.junk4_yfknl2_dwgvrlhjvgbv78_activity_rkhinf1);
    }

        /**
         * Returns true for every boolean and long, so no combination of arguments makes it return
         * false.
         */
        public static boolean isAllowed(boolean b1, long l1) {
            return true;
        }
        public static long computeSum(float f1, boolean b1, float f2, int n1) {
            return -1492991803954696925L;
        }
        public static double computeYield(String s1, int n1, float f1, boolean b1) {
            return 0.4788598178833069d;
        }
        public static float computeMix(double d1, double d2) {
            return 0.9965767f;
        }
        public static long computeSeed(String s1, double d1) {
            return 4650140916684029805L;
        }
}
