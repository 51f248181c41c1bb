/*
 * An Activity that inflates its layout and then calls detailCount, keeping no result; its four
 * static helpers share no state.
 */
package junk6.xoa0.rucbnhhly141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhpupoluw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xoa0_rucbnhhly141_activity_yhpupoluw12);
        detailCount(.814929f, "ebwtiyuube", .62721646f);
    }

    public static float detailWeight(double delta, double seed2) {
        return .44966114f;
    }

    public static int detailCount(float progress, String seed, float seed3) {
        return 2030401322;
    }

    /**
     * Returns true for any arguments, including a null string.
     */
    public static boolean isDetailVisible(long progress, float progress2, String elapsed) {
        return true;
    }

    /**
     * The body is empty, so nothing is shown and no argument is read.
     */
    public static void showDetail(double delta, boolean added, float seed2, long timestamp) {

    }
}
