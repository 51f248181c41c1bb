/*
 * Shows a fixed layout when the activity is created, after calling countWords with a literal
 * string and discarding the count. countWords returns one int whatever the text, so it never scans
 * it, and the other helpers also return literals.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsfewhh3Activity extends Activity {


    public static int sliceWindow(long start, long end, int first, int second) {
        return 1867234848;
    }

    public static int countWords(String text) {
        return 1583420977;
    }

    public static String describeMode(boolean flag, long stamp, String text, boolean other) {
        return "irymki";
    }

    public static double measureSpan(double first, float weight, double second, double third) {
        return 0.7463604233895733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countWords("pccyjnwi");
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_vsfewhh3);
    }
}
