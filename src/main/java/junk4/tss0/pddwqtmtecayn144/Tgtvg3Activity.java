/*
 * Inflates one layout on creation and calls none of its battery helpers, which return fixed text
 * or true for any arguments.
 */
package junk4.tss0.pddwqtmtecayn144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgtvg3Activity extends Activity { // 父类: Activity
    public static String describeBatteryState(double depth, int level, double limit, int mode) {
        return "udyervlf";
    }

    /**
     * Has an empty body, as does refreshBatteryInfo, so calling either changes no state.
     */
    public static void clearBatteryCache() {
    }

    public static boolean isBatteryHealthy(float limit, int level, float mode) {
        return true;
    }

    public static boolean isBatteryCharging(String level, boolean mode, boolean threshold) {
        return true;
    }

    public static void refreshBatteryInfo() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tss0_pddwqtmtecayn144_activity_tgtvg3);
    }
}
