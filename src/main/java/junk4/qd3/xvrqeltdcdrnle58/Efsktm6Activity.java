/*
 * Shows a fixed layout when created. The static helpers keep no state and return constants
 * regardless of their arguments, so the one call made in onCreate has no effect on what is shown.
 */
package junk4.qd3.xvrqeltdcdrnle58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efsktm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and stageLabel returns -2029661855 for any input.
        stageLabel(-5145229720108025779L, true, -537858041, "lknkbewy");
        setContentView(R.layout.junk4_qd3_xvrqeltdcdrnle58_activity_efsktm6);
    }
    // 占位方法
    public static int scoreLevel(double ratio, boolean flag, float weight, int count) { return -736896989; }
    public static boolean isReady() { return false; }
    public static int countSteps(int count, float weight) { return 1600872396; }
    public static int stageLabel(long stamp, boolean flag, int count, String label) { return -2029661855; }
}
