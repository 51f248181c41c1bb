/*
 * Calls isComplete with fixed values before inflating a fixed layout; every helper either does
 * nothing or returns a constant that does not depend on its arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(-1441434793, 0.4825220180561014, 0.7158575099565576, 0.3177483437810589);
        setContentView(R.layout.junk0_hsjmis0_fjpokr39_activity_rckypghy4);
    }
    public static void trackProgress(double progress) {
    }
    public static String buildSummary(String title, float score, long time, String footer) {
        return "uxvbrrvyjs";
    }
    /**
     * With the call above (done about 0.48, total about 0.72) it yields false, and it also yields
     * false when done equals total, because none of the four values is read.
     */
    public static boolean isComplete(int step, double done, double total, double threshold) {
        return false;
    }
    /**
     * value, confidence and label are not read, so the string is fixed.
     */
    public static String describeResult(double value, float confidence, String label) {
        return "tjfncvyva";
    }
}
