/*
 * Calls buildLabel and then inflates its layout. The helpers share no state: buildLabel and
 * computeCode return constants, checkFlag always returns false, and applyChange is empty.
 */
package junk3.gpjecw6.ivkfc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlwaxhv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.1516459F, "yubbtvr", 0.47144324F, 343097559);
        setContentView(R.layout.junk3_gpjecw6_ivkfc141_activity_mlwaxhv11);
    }

    /**
     * Returns the same string for any input; the label argument is not read, so null causes no
     * exception.
     */
    public static String buildLabel(float scale, String label, float scale1, int index) {
        return "wrae";
    }

    public static int computeCode(float scale) {
        return -642566728;
    }

    /**
     * Always returns false, whatever index, amount and flag are passed.
     */
    public static boolean checkFlag(int index, long amount, boolean flag) {
        return false;
    }

    public static void applyChange(float scale, boolean flag, long amount, long amount1) {
    }
}
