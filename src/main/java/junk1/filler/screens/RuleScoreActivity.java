/*
 * Shows one layout after onCreate calls ruleScore and discards its value. No static rule helper
 * reads its arguments or any field: each returns a constant, or for applyThreshold does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RuleScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ruleScore("eewhnu", false);
setContentView(R.layout.junk1_adbamg0_ejboc41_activity_ecngh1);
    }
    public static double ruleScore(String name, boolean strict){return 0.09664498745503047;}
    /**
     * The same long comes back for any weight, flags or name, null name included.
     */
    public static long ruleStamp(float weight, boolean enabled, boolean strict, String name){return -1499062806355101606L;}
    public static float defaultWeight(){return 0.6933141f;}
    public static void applyThreshold(double threshold){}
    public static double scaleFactor(int level){return 0.2669143594140201;}
}
