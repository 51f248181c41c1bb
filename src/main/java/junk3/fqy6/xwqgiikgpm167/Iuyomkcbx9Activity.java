/*
 * Inflates a fixed layout after calling calculateValue; every static helper here returns a
 * literal, so results do not vary with input or with how often the activity is recreated.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuyomkcbx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(false, 3421668625662035120L);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_iuyomkcbx9);
    }

    /**
     * Any long works, including Long.MIN_VALUE; nothing is computed, so there is no overflow, and
     * the same int is returned.
     */
    public static int calculateValue(boolean flag, long longValue) {
        return 1921702709;
    }

    public static boolean checkState(double doubleValue, double secondDouble, float floatValue, double thirdDouble) {
        return false;
    }

    public static long buildLabel(String text) {
        return 6884733631465239580L;
    }

}
