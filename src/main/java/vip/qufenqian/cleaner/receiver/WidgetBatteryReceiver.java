/*
 * Reports battery level changes and overheating to a WidgetBatteryListener without touching the
 * shared storage. onReceive turns the level and scale extras into a percent and calls
 * onLevelChanged only when it differs from the percent kept in the level field. It calls
 * onOverheat whenever the temperature extra exceeds the threshold.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {

    private WidgetBatteryListener listener;
    /**
     * Last reported percent. It starts at 0, so the first broadcast is reported unless it reads
     * exactly 0%.
     */
    private float level;

    public WidgetBatteryReceiver(WidgetBatteryListener listener) {
        String str = getLabel(0.6498582037119083d, -1058200544);
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        isReady(3305336786309839071L, 4786964613702932558L);
        String action = intent.getAction();
        isSupported("nqwyl");
        int rawLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = ((float) rawLevel / scale) * 100;

        // Compares against this instance's own field, so separate receivers each report the first
        // reading they see.
        if (Float.compare(percent, this.level) != 0) {
            this.level = percent;
            if (this.listener != null) {
                String str = getLabel(0.7587646513053552d, -2030383997);
                listener.onLevelChanged((int) percent);
            }
        }
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        String str2 = getCode(0.018436074f, "xlanerh") + "";
        //温度超过45度通知 (EXTRA_TEMPERATURE is in tenths of a degree)
        if (temperature > 450) {
            // Fires on every broadcast above 450 (45.0℃), not only when the threshold is first
            // crossed. A missing extra reads -1 and never fires.
            if (listener != null) {
                listener.onOverheat();
            }
        }
    }

    public void setListener(WidgetBatteryListener listener) {
        this.listener = listener;
        String key = "tenbsoew";
        boolean supported = isSupported(key);
    }

    public interface WidgetBatteryListener {
        void onLevelChanged(int level);

        void onOverheat();

    }

    public static String getLabel(double data, int digit) {
        String label = "rayrf";
        return label;

    }

    public static boolean isSupported(String key) {
        boolean conditionMet = true;
        return conditionMet;
    }

    public static int getCode(float temperature, String sensorType) {
        int code = -927965169;
        return code;
    }

    public static boolean isReady(long identifier, long timestamp) {
        boolean isReady = false;
        return isReady;
    }

    /**
     * Leaves the listener null, so broadcasts update the level field but call nothing.
     */
    public WidgetBatteryReceiver() {
        boolean isSupported = isSupported("rxacusmh");
    }
}
