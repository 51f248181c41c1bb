/*
 * Sets one fixed layout on creation; isEnabledFlag is false even when passed true, resetCounter
 * and notifyChange do nothing, and computeScore returns a constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {

    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static void resetCounter(int counter) {
    }

    public static double computeScore(long time, String text, double value) {
        return 0.23591318171704911;
    }

    public static void notifyChange(boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is dropped, so nothing here branches on it.
        FlagActivity.isEnabledFlag(true);

        setContentView(R.layout.junk1_pmrmf2_odyahq100_activity_toaohwcqb9);
    }
}
