/*
 * Sets a fixed layout in onCreate after calling computeFactor, whose double is not kept. Each
 * static helper returns a constant whatever arguments are passed: isEnabled is always true, while
 * isMatch and isValid are always false.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoefficientActivity extends Activity {

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static boolean isMatch(String text, float scale) {
        return false;
    }

    public static double computeFactor(int index, String text) {
        return 0.6729162457097982;
    }

    /**
     * rate, stamp, code and text are all unread, so this yields the same double on every call.
     */
    public static double computeRate(double rate, long stamp, int code, String text) {
        return 0.1716056948696163;
    }

    public static boolean isValid(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-1429550622, "bepwlb");
        setContentView(R.layout.junk8_nriwxy2_xuaskypbrxkha108_activity_xmqasg2);
    }

}
