/*
 * Inflates one layout in onCreate after calling batteryStatusText with fixed arguments. All four
 * static helpers return fixed values and never read their parameters, so no result reflects a
 * battery reading, temperature or package.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryStatusText(0.5013114f, "bxhefab", "nwvcmj", 0.9801892f);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_fpiyj8);
    }

    /**
     * Returns the same float for any raw, including zero or negative values.
     */
    public static float batteryLevelPercent(int raw) {
        return 0.6519376f;
    }

    public static String batteryStatusText(float tempC, String packageName, String host, float vmHeap) {
        return "gpssqlhhs";
    }

    public static long batteryCheckTime(String pkg) {
        return -1159621056510557810L;
    }

    public static String batteryHealthText(float freeKb, float totalKb, boolean low, int count) {
        return "xlsiwrugsl";
    }
}
