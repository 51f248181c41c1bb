/*
 * Only the extras of the given intent are read; the context is not used.
 */
package battery;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Reads a battery broadcast (ACTION_BATTERY_CHANGED) into a QfqBatteryInfo; without one the info
 * keeps its defaults.
 */
public class BatteryInfoParser {

    public static QfqBatteryInfo parse(Context context, Intent intent) {
        QfqBatteryInfo info = new QfqBatteryInfo();
        if (intent != null) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The same conversion as in BatteryFunction: level 30 with scale 50 gives 0.6, and a
            // scale of 0 or less gives 0.
            info.setPercent(scale > 0 ? level * 1f / scale : 0);
            // Status and health fall back to the platform's UNKNOWN constants when the extra is
            // absent.
            info.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN));
            info.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            info.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0));
            // The temperature stays in the platform's unit of tenths of a degree Celsius, so 312
            // means 31.2 °C.
            info.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
            info.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }
        return info;
    }
}
