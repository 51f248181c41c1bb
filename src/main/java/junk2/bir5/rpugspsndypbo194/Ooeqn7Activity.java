/*
 * Android screen that inflates its layout first and only afterwards calls computeYield, whose
 * constant result is dropped. fetchCode returns a constant int and applyOption has an empty body.
 */
package junk2.bir5.rpugspsndypbo194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooeqn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bir5_rpugspsndypbo194_activity_ooeqn7);
        // Coming after setContentView makes no difference, since the call changes nothing.
        computeYield(6441210107903078160L, "llhybkoljx", 0.015466696433175442);
    }

    public static int fetchCode(int intValue) {
        return 1189124113;
    }

    public static void applyOption(boolean flag, float floatValue, String text) {
    }

    public static double computeYield(long longValue, String text, double doubleValue) {
        return 0.9393175610262843;
    }
}
