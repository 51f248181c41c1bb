/*
 * Sets a fixed layout, then calls tryOpen, which fails for every alias and stamp. The other
 * helpers also return literals: checkQuota is always false, and countItems and parseRate give
 * fixed numbers.
 */
package junk8.yrfk0.beffbfyp107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcbmkkxp2Activity extends Activity {
    public static int countItems(boolean strict) {
        return 13076134;
    }
    public static boolean tryOpen(String alias, long stamp) {
        return false;
    }
    public static boolean checkQuota(double limit, float penalty, long sessionId) {
        return false;
    }
    /**
     * Any input string, including null or empty, yields the same rate because the input is never
     * read.
     */
    public static double parseRate(String input) {
        return 0.23944550808937093;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrfk0_beffbfyp107_activity_hcbmkkxp2);
        tryOpen("vnhllyseyg", -823602415596270139L);
    }
}
