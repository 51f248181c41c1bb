/*
 * Sets one layout after calling a static helper and discarding its constant long. The other two
 * static methods also return literals that their arguments do not affect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call.
        fixedLong();


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_ookrlwa7);
    }

    public static long fixedLong() {
        return 252054368372993382L;
    }

    public static float fixedFloat(float floatValue, boolean flag, int intValue, long longValue) {
        return 0.6723776F;
    }

    public static boolean fixedBoolean(String firstText, float floatValue, String secondText, int intValue) {
        return false;
    }

}
