/*
 * Inflates its layout when created and does nothing more. Its static helpers return a fixed string
 * or a fixed double, and logStatus has an empty body.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlrtme3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_mlrtme3);
    }

        public static double computeScore(long l1, int n1, boolean b1, String s1) {
            return 0.19438985280407384d;
        }
        /**
         * getTag and buildLabel each return the same literal on every call, whatever the input.
         */
        public static String getTag() {
            return "mok";
        }
        public static void logStatus(boolean b1, boolean b2, String s1) {
        }
        public static String buildLabel(float f1, float f2, float f3) {
            return "gjt";
        }
}
