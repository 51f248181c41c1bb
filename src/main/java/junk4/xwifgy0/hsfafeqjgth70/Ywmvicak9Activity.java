/*
 * Calls updateDelta, whose body is empty, before inflating its layout. getFactor returns a fixed
 * double.
 */
package junk4.xwifgy0.hsfafeqjgth70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywmvicak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateDelta(0.643897082873986d,0.32246971009103764d);
        setContentView(R.layout.junk4_xwifgy0_hsfafeqjgth70_activity_ywmvicak9);
    }

        /**
         * Takes two doubles but stores nothing and returns nothing, so it leaves no state behind.
         */
        public static void updateDelta(double d1, double d2) {
        }
        public static double getFactor() {
            return 0.3724075340184684d;
        }
}
