/*
 * Screen that shows one fixed layout; nextSeed runs first but its constant result is dropped, and
 * every helper here ignores its inputs.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk1_hxd2_wtqqqoedtnlvrh56_activity_pareoqwx1);
    }

    /**
     * The body is empty, so nothing is recorded or printed for any argument.
     */
    public static void logEvent(String textA, int valueB, long stampC, double valueD) {
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static long nextSeed() {
        return 2017392468215945078L;
    }

    public static double adjustWeight(boolean flagA, String textB, double valueC) {
        return 0.9608049086283902;
    }
}
