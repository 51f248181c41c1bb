/*
 * Displays one layout on creation after calling an int helper with a flag and two doubles. Every
 * static helper returns a literal or, for logTextInt, nothing, and none reads its arguments, so
 * each text helper returns its own fixed string whatever flags it gets.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nptckxjmm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any double inputs, NaN included, give the same int, and the layout does not depend on
        // it.
        codeFromBoolDoubles(false, 0.8977003427002475, 0.11563540651354853);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_nptckxjmm9);
    }
    public static int codeFromBoolDoubles(boolean flagA, double inputB, double inputC) {
        return 1179996668;
    }
    public static void logTextInt(String first, int number) {
    }
    public static String textFromDoubleText(double inputA, String second, boolean flag) {
        return "rdgfc";
    }
    public static boolean checkTextMixed(String second, double inputB, int numberC) {
        return true;
    }
    public static String textFromMixed(float inputA, int numberB, boolean flagB, boolean flagC) {
        return "kghlb";
    }
}
