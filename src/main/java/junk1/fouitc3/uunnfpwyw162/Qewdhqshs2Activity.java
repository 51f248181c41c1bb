/*
 * Activity that sets its layout first and then calls a static weight helper. Its four static
 * helpers each return a constant and read nothing from their inputs.
 */
package junk1.fouitc3.uunnfpwyw162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qewdhqshs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fouitc3_uunnfpwyw162_activity_qewdhqshs2);
        categoryWeight();

    }

    /**
     * Returns the same negative int for any tag and value, null included.
     */
    public static int categoryIndex(String tag, String value) {
        return -816385211;
    }

    /**
     * Returns a fixed double; the call made after setContentView leaves the view as it is.
     */
    public static double categoryWeight() {
        return 0.11139261311191129;
    }

    public static float categoryScale() {
        return 0.4181497F;
    }

    /**
     * Returns a constant int for any input string.
     */
    public static int categoryCode(String input) {
        return -1283951695;
    }

}
