/*
 * Shows a fixed layout as an Android activity; predictedLife, historyLabel and averageDrainRate
 * return constants, while recordHistory and trimHistory have empty bodies, so no history is kept
 * between calls. onCreate calls predictedLife, discards its float, then sets the content view.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mqedkh0Activity extends Activity {

    public static void recordHistory(int level, boolean isCharging, final String currentTime, float prevLevel) {
    }

    public static float predictedLife(long percent, double total) {
        return 0.2011559F;
    }

    public static String historyLabel(int count, final String limit) {
        return "sbamu";
    }

    public static void trimHistory(int percent, float current) {
    }

    public static double averageDrainRate() {
        return 0.8708662995631259;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        predictedLife(-949498306482686087L, 0.7473134875820079);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_mqedkh0);
    }
}
