/*
 * An Android activity that calls a static flag check, ignores its result and then inflates its
 * layout. The other static helpers return fixed values or do nothing.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkfvfc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_lkfvfc1);
    }

    public static boolean checkFlag(boolean successNum) {

        return false;

    }

    public static int levelCode(int appCode) {
        return 707760537;
    }

    public static void notifyUpdate(long idNum, double normal, boolean success) {

    }

    /**
     * Returns false for every pair of inputs, including two true flags, so it computes neither a
     * logical AND nor an OR.
     */
    public static boolean mergeFlags(boolean firstFlag, boolean secondFlag) {
        return false;
    }
}
