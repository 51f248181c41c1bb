/*
 * Sets one layout after calling a static helper and discarding its float result. The three static
 * methods ignore their arguments and return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call cannot change what setContentView shows.
        fixedFloat(2425933921972655875L, false, 0.78059804F, 0.016506763727602514D);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_qmtqem11);
    }

    public static float fixedFloat(long longValue, boolean flag, float floatValue, double doubleValue) {
        return 0.34567428F;
    }

    public static float fixedFloatForFloat(float floatValue) {
        return 0.88589406F;
    }

    public static String fixedString(float floatValue, String text) {
        return "tflhu";
    }

}
