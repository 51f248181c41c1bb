/*
 * Calls calculateValue, then sets its layout; the four static helpers each return a literal, read
 * no argument and share no state, so they can be called in any order.
 */
package junk3.fqy6.xwqgiikgpm167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odbhda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(-3867597171168544350L, 0.38842988F);
        setContentView(R.layout.junk3_fqy6_xwqgiikgpm167_activity_odbhda2);
    }

    /**
     * Returns the same double for any long and float, so a negative long such as the one passed
     * from onCreate gives the same result as a positive one.
     */
    public static double calculateValue(long longValue, float floatValue) {
        return 0.8556740887537495;
    }

    public static int checkState(float floatValue, boolean flag, boolean secondFlag, int number) {
        return 1059365996;
    }

    public static double buildLabel(long longValue, boolean flag) {
        return 0.7197046344292348;
    }

    /**
     * Every int, zero and negatives included, maps to the same value.
     */
    public static int resolveKey(int number) {
        return 1555757090;
    }

}
