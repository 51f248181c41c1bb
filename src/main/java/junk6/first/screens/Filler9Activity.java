/*
 * Calls a static helper that returns a fixed long for any string and double, drops the result and
 * then inflates the layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("ugklluif", 0.07068224951075353D);


        setContentView(R.layout.junk6_ttm6_ajneylj119_activity_jpjawjbfj9);
    }

    public static void doNothing() {

    }

    public static long fixedLong(String text, double doubleValue) {
        return -4073143709625355049L;
    }

}
