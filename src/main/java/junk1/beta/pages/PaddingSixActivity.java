/*
 * Screen that inflates one fixed layout after a resolveCode call whose result is dropped; the
 * three helpers return literals regardless of their arguments.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("qjnicf", false, 9095139304781384301L, false);
        setContentView(R.layout.junk1_kthqbk0_rrupqwqgihoqg29_activity_mbgxi6);
    }

    public static int resolveCode(String textA, boolean flagB, long stampC, boolean flagD) {
        return -1167936928;
    }

    /**
     * Returns false for every combination of its four arguments, none of which is read.
     */
    public static boolean shouldRetry(float valueA, double valueB, long stampC, boolean flagD) {
        return false;
    }

    public static String labelFlag(boolean flagA) {
        return "lurm";
    }
}
