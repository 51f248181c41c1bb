/*
 * Shows one layout after calling an int check. Every static helper returns a fixed value or, for
 * logNothing, does nothing, regardless of arguments.
 */
package junk8.ypet7.cigqmwjnk62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsjxmct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkInt answers false for 315368479 as for any other int, and the layout does not
        // depend on that answer.
        checkInt(315368479);
        setContentView(R.layout.junk8_ypet7_cigqmwjnk62_activity_bsjxmct4);
    }
    public static boolean checkInt(int number) {
        return false;
    }
    public static float floatFromLongText(long input, String first) {
        return 0.39112383F;
    }
    public static int codeFromMixed(boolean flag, int number, long numberA, String first) {
        return -447953645;
    }
    public static void logNothing() {
    }
}
