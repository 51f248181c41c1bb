/*
 * Sets one layout after calling a string helper with three strings and a double. All four helpers
 * return literals and ignore their parameters, so textFromStrings and longFromTextDouble accept
 * null strings without error.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqgljyiae10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned does not depend on the argument strings, and the layout does not
        // depend on it.
        textFromStrings("ifmj", "gyqhmtkvh", "iqoqayj", 0.7277599398789715);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_hqgljyiae10);
    }
    public static String textFromStrings(String first, String second, String firstA, double inputA) {
        return "updrenvv";
    }
    public static long longFromTextDouble(String first, double inputA) {
        return 1704744736092679936L;
    }
    public static boolean checkFalse() {
        return false;
    }
    public static int codeFromMixed(double inputA, float input, long numberA) {
        return -43835092;
    }
}
