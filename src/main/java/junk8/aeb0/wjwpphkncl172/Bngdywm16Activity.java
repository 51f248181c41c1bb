/*
 * Shows one fixed layout on creation. Each of the three static helpers returns a constant, and
 * only castNumberToNumber is called, after the layout is set.
 */
package junk8.aeb0.wjwpphkncl172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bngdywm16Activity extends Activity {

    /**
     * Ignores all four arguments and always returns true. castLongAsInt likewise always returns
     * false.
     */
    public static boolean booleanFun(long pip, long grouped, long b, String sec) {
        return true;
    }
    public static boolean castLongAsInt(boolean can, int year, boolean status) {
        return false;
    }
    public static float castNumberToNumber() {
        return 0.30313653F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_aeb0_wjwpphkncl172_activity_bngdywm16);
        Bngdywm16Activity.castNumberToNumber();
    }
}
