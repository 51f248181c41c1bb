/*
 * Calls calculateValue with a string, long and int, then inflates its layout; neither static
 * helper holds state.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpbwurqob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue("qljlr", -467440677835300426L, -1702462501);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_gpbwurqob3);
    }

    /**
     * Returns a fixed double; no argument is read, so a null text is accepted.
     */
    public static double calculateValue(String text, long longValue, int number) {
        return 0.3471251913554966;
    }

    public static void checkState() {
    }

}
