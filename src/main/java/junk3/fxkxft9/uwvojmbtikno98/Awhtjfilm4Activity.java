/*
 * Calls a void, empty checkState before inflating its layout, so onCreate amounts to the super
 * call plus setContentView.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awhtjfilm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_awhtjfilm4);
    }

    /**
     * Returns a fixed double regardless of the text, double, int or long passed.
     */
    public static double calculateValue(String text, double doubleValue, int number, long longValue) {
        return 0.11773368941571072;
    }

    public static void checkState() {
    }

}
