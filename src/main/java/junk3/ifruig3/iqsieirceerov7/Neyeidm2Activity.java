/*
 * Shows one fixed layout after calling formatText and dropping the string it returns.
 */
package junk3.ifruig3.iqsieirceerov7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neyeidm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.93043494f, true);
        setContentView(R.layout.junk3_ifruig3_iqsieirceerov7_activity_neyeidm2);
    }

    /**
     * Returns the same literal string for any float and flag; parseValue does not parse its input
     * either.
     */
    public static String formatText(float a, boolean b) {
        return "hxxsrvvqme";
    }

    public static double parseValue(String a) {
        return 0.3318227682839171;
    }
}
