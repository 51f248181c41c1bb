/*
 * Inflates this screen's layout after calling estimateGain, whose result onCreate ignores.
 * estimateGain and sumIntervals each return one fixed double for any input, even a negative count,
 * and applyOffsets has an empty body.
 */
package junk5.sw6.qxasavbgewc62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Svnaxgkww2Activity
 */
public class Svnaxgkww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateGain(-264300497, 0.2405507f, 0.17124575f);
        setContentView(R.layout.junk5_sw6_qxasavbgewc62_activity_svnaxgkww2);
    }
    public static double estimateGain(int count, float input, float output) { return 0.4876941426099908d; }
    public static double sumIntervals(long start, int count, long step, long end) { return 0.6480189207559709d; }
    public static void applyOffsets(double x, int left, int top, double y) { }
}
