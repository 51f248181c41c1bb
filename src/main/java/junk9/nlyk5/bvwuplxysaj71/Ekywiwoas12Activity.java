/*
 * Displays a layout after calling computeMargin; reset is empty and the other helpers each return
 * one fixed number, so repeated calls give the same results and share no state.
 */
package junk9.nlyk5.bvwuplxysaj71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekywiwoas12Activity extends Activity {

    public static void reset() {
        // 无额外处理
    }

    /**
     * The result does not change with the string, the doubles or the long.
     */
    public static double computeAverage(String ignoredA, double ignoredB, double ignoredC, long ignoredD) {
        return 0.8333201409975401;
    }

    public static float computeMargin(int ignoredA, int ignoredB, String ignoredC, long ignoredD) {
        return 0.5528437F;
    }

    public static float computeShare(long ignoredA, String ignoredB, int ignoredC) {
        return 0.8233608F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(717857766, -950603591, "rlcylc", -4923931225127390217L);
        setContentView(R.layout.junk9_nlyk5_bvwuplxysaj71_activity_ekywiwoas12);
    }
}
