/*
 * Sets one layout after calling a static helper and dropping its int result. Each of the four
 * static methods returns a constant, so their arguments never change the outcome.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Padding11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and has no side effects.
        fixedInt(8963432166008339748L, 0.19419890343995083D, true, 6971694983588662692L);


        setContentView(R.layout.junk6_um3_avknvprw17_activity_cnjvn11);
    }

    public static float fixedFloat(String text) {
        return 0.98183167F;
    }

    public static long fixedLong(int intValue) {
        return -1134983415815052443L;
    }

    public static int fixedInt(long firstLong, double doubleValue, boolean flag, long secondLong) {
        return -536454479;
    }

    public static int fixedIntForFlag(boolean flag, long longValue) {
        return 94507179;
    }

}
