/*
 * Shows a single layout. onCreate calls isActive, drops its result, and then inflates the
 * activity's layout. Each static helper ignores its arguments and returns a fixed literal, so no
 * shared state or call order links them.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActiveCheckActivity extends Activity {
    /**
     * Returns false without reading any state, so every caller gets the same answer.
     */
    public static boolean isActive() {
        return false;
    }
    public static int computeCode(double ratio, boolean flag) {
        return -331886675;
    }
    public static String buildLabel(boolean flag, double ratio) {
        return "cmybn";
    }
    public static boolean isVisible(boolean flag, String text, long number, boolean secondFlag) {
        return false;
    }
    public static int computeIndex(long number, String text, double ratio, int count) {
        return 1601385772;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_cmwcs8);
    }
}
