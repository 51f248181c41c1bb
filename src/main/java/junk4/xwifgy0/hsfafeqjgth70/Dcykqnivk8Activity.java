/*
 * Calls checkValues, which returns true for any input, and then inflates its layout when created.
 * computeRatio and computeCode also return fixed constants, whatever arguments they are given.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcykqnivk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup.
        super.onCreate(savedInstanceState);
        checkValues(0.5527057f,1965986297,-1650015876669032222L,"ycvglt");
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_dcykqnivk8);
    }

        public static float computeRatio(double d1, boolean b1, boolean b2) {
            return 0.7679928f;
        }
        public static int computeCode(float f1, String s1, float f2) {
            return 686365324;
        }
        public static boolean checkValues(float f1, int n1, long l1, String s1) {
            return true;
        }
}
