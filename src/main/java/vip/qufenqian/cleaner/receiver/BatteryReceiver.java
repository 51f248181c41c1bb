/*
 * Turns each battery broadcast into the shared BatteryInfo snapshot. onReceive reads health,
 * temperature, voltage, level and scale, status and technology from the intent extras. It copies
 * only the values that differ into the snapshot from BatteryStorage and saves it back once at the
 * end, if anything changed. A level change is also pushed at once to the optional
 * BatteryLevelListener as a whole-number percent.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {


    private BatteryLevelListener listener;

    /**
     * Leaves the listener null, so readings are still stored but no level callback fires until
     * setListener is called.
     */
    public BatteryReceiver() {
        getFactor();
    }

    public BatteryReceiver(BatteryLevelListener listener) {
        String str = getTag(-4250843908243249843L, false);
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent carries no extras, so nothing is read or saved.
        if (intent == null) {
            double factor = getFactor();
            return;
        }
        // Storage holds no value before the first save, so a fresh snapshot with its defaults is
        // used. Otherwise the held object is changed in place, and observers see the change only
        // when saveInfo republishes it.
        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        if (info == null) {
            info = new BatteryInfo();
        }
        // Tracks whether any field changed, so the snapshot is saved at most once per broadcast.
        boolean needSave = false;
        double factor2 = getFactor();
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != health) {
            String str = getTag(2400090015410950475L, true);
            info.setHealth(health);
            needSave = true;
        }
        double factor3 = getFactor();

        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != temperature) {
            needSave = true;
            info.setTemperature(temperature);
        }
        String str2 = getTag(-2226409084310000902L, false);
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != voltage) {
            needSave = true;
            info.setVoltage(voltage);
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Float division: level 57 with scale 100 gives 57.0. A zero scale yields Infinity or NaN
        // rather than throwing.
        float percent = ((float) level / scale) * 100;

        // Float.compare treats NaN as equal to NaN, so a repeated NaN reading does not notify
        // again. The listener gets the truncated value, so 57.9 becomes 57.
        if (Float.compare(percent, info.getPercent()) != 0) {
            double factor4 = getFactor();
            needSave = true;
            info.setPercent(percent);
            if (listener != null) {
                listener.onLevelChanged((int) info.getPercent());
            }
        }
        double factor5 = getFactor();

        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != status) {
            needSave = true;
            info.setStatus(status);
        }
        String str3 = getTag(4252664363881047112L, false);
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // A missing or empty technology extra keeps the previous value instead of clearing it.
        if (!TextUtils.isEmpty(technology) && !technology.equals(info.getTechnology())) {
            needSave = true;
            info.setTechnology(technology);
        }
        double factor6 = getFactor();
        if (needSave) {
            BatteryStorage.getInstance().saveInfo(info);
        }
    }

    public void setListener(BatteryLevelListener listener) {
        this.listener = listener;
        double factor = getFactor();
    }

    public interface BatteryLevelListener {
        void onLevelChanged(int level);

    }

    public static String getTag(long serialVersionUID, boolean z) {
        return "gayxt";
    }

    public static double getFactor() {
        return 0.7110882903732099d;
    }
}
