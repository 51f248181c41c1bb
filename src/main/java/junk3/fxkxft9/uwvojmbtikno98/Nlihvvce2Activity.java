/*
 * Calls resolveKey, then sets its layout; the four static helpers keep no state and each returns a
 * literal or, in one case, does nothing.
 */
package junk3.fxkxft9.uwvojmbtikno98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlihvvce2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.02367237318604709, -1974927908);
        setContentView(R.layout.junk3_fxkxft9_uwvojmbtikno98_activity_nlihvvce2);
    }

    public static void calculateValue() {
    }

    public static int checkState(int number, float floatValue, float secondFloat) {
        return -1447213111;
    }

    /**
     * Returns false for any two strings, including null.
     */
    public static boolean buildLabel(String text, String secondText) {
        return false;
    }

    /**
     * Returns false whatever double and int are given, so every caller gets the same negative
     * answer.
     */
    public static boolean resolveKey(double doubleValue, int number) {
        return false;
    }

}
