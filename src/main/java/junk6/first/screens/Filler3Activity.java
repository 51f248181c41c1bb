/*
 * Shows one layout after calling a static helper whose long result is not kept. The four static
 * methods return hard-coded values and read none of their parameters.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and the call has no side effect, so removing it would leave
        // the screen the same.
        fixedLong(0.7556609064909694D, 0.63282776F, "bcccnfrd", 0.9085089F);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_crjyihhcd3);
    }

    public static long fixedLong(double doubleValue, float firstFloat, String text, float secondFloat) {
        return 7681112967837167590L;
    }

    public static String fixedString(boolean flag, long longValue, float floatValue) {
        return "vde";
    }

    public static float fixedFloatForInt(int intValue, float firstFloat, float secondFloat, boolean flag) {
        return 0.17713457F;
    }

    public static float fixedFloatForDouble(double doubleValue, String text, int intValue) {
        return 0.95614564F;
    }

}
