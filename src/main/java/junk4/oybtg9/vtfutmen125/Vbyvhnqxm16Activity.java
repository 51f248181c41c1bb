/*
 * An Android activity that calls a static quota helper, ignores its result and sets its layout.
 * Its other static methods return fixed values or have empty bodies, and none keeps state between
 * calls.
 */
package junk4.oybtg9.vtfutmen125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbyvhnqxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaLimit(0.5447722965919791);
        setContentView(R.layout.junk4_oybtg9_vtfutmen125_activity_vbyvhnqxm16);
    }

    public static int quotaLimit(double appCode) {
        return -1336849261;
    }

    public static int offsetIndex(double mix, long startIndex, long packageNum) {
        return -413696173;
    }

    /**
     * Returns false for every argument combination, including a null string.
     */
    public static boolean isAllowed(String threshold, int label, boolean name, float packageValue) {
        return false;
    }

    /**
     * The body is empty, so there is no state for it to reset.
     */
    public static void resetState() {
    }
}
