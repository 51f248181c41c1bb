/*
 * Inflates its layout in onCreate, then calls readThreshold and drops the returned float. The
 * static helpers use no fields. recordSample has an empty body, and the other three return fixed
 * values regardless of arguments, so call order never matters.
 */
package junk9.civ0.yqbfmltw106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojhmfrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_civ0_yqbfmltw106_activity_ojhmfrx0);
        readThreshold(false, "yuujt");
    }

    public static void recordSample(double cpuUsage, double prevCpu) {
    }

    public static float readThreshold(boolean defBarValue, String browserType) {
        return 0.9597833f;
    }

    public static long generateScanId(int barValue, float focusLevel, float levelBarValue, boolean focusType) {
        return -8571534136799370455L;
    }

    public static float estimateFreeSpace(boolean focusType, long levelBarValue, double barValue, int defValue) {
        return 0.90943605f;
    }
}
