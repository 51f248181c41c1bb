/*
 * Shows a fixed layout, and onCreate first calls a static helper and drops its double result.
 * Every static method here returns a literal that no argument can change.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(-1574170205518195308L, "aucyi", -2433113934872839305L, false);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_ywcddaj12);
    }

    public static int fixedInt(int intValue, String text, float floatValue) {
        return 738033651;
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean fixedBoolean() {
        return true;
    }

    public static double fixedDouble(long firstLong, String text, long secondLong, boolean flag) {
        return 0.7685392479255896D;
    }

}
