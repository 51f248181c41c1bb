/*
 * onCreate calls feedbackMessage with literals before inflating its layout and drops the string.
 * All five static helpers ignore their parameters and return constants, so isFeedbackOpen gives
 * true and isFeedbackSent gives false on every call.
 */
package junk9.goqyap4.cmgjhikava196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wdgwuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedbackMessage(0.9761208766548917d, 0.8879934f, -1061226265, true);
        setContentView(R.layout.junk9_goqyap4_cmgjhikava196_activity_wdgwuk0);
    }

    public static int feedbackCode(float scale, boolean pageInt, int type, String next) {
        // Evaluates to -1083123388 - 97813525 = -1180936913 for any arguments, within int range.
        return -1083123388 - 97813525;
    }

    public static boolean isFeedbackOpen(double req) {
        return true;
    }

    public static String feedbackMessage(double levelValue, float packageInfo, int type, boolean key) {
        return "cgntns";
    }

    public static int feedbackScore(double next, double cur) {
        return -1400954300;
    }

    public static boolean isFeedbackSent() {
        return false;
    }
}
