/*
 * Keeps one merged battery snapshot and pushes it to listeners. register looks up BatteryManager,
 * builds the hidden PowerProfile class by reflection and subscribes a receiver to plug, unplug and
 * battery-changed broadcasts. Each intent passes through parseIntent, then mergeInfo against
 * lastInfo, then fillMissingValues, then reaches every listener. register should run first, since
 * without it the reflective reads fall back to 0 and the charge counter is skipped.
 */
package app.battery.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import qlib.core.system.battery.QfqBatteryReceiver;

/**
 * qlib 监控中枢，负责兼容 API 获取额定容量、估算电流并合并 Intent 数据
 */
public class BatteryMonitor {
    private static final String TAG = "QfqBatteryManager";
    /**
     * The one snapshot kept across updates; mergeInfo edits it in place, so listeners and
     * getLastInfo always see the same object.
     */
    private BatteryInfo2 lastInfo;
    private BatteryManager batteryManager;
    /**
     * Stays null when PowerProfile cannot be built, and every reading then returns 0.
     */
    private Object powerProfile;
    private Method averagePowerMethod;
    /**
     * dispatchUpdate iterates while holding this list's lock, so code that changes the list from
     * another thread should lock on it too.
     */
    public final List<BatteryListener> listeners = new ArrayList<>();
    private QfqBatteryReceiver receiver;
    private final IntentFilter filter = new IntentFilter();

    public BatteryMonitor() {
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }

    /**
     * Tries getAveragePower("cpu.active") first; a result of 0 falls back to the raw power map,
     * taking the first value of the first key that starts with "cpu.active". Map iteration order
     * decides which key wins when several match.
     */
    private double readCpuCurrent() {
        double result = readPower("cpu.active");
        if (result != 0) {
            return result;
        }
        if (powerProfile == null) {
            return 0;
        }
        final Class<?> powerProfileClass = powerProfile.getClass();
        Map<String, Double[]> map = readPowerMap(powerProfile, powerProfileClass);
        if (map == null) {
            return 0;
        }
        String key = null;
        for (String item : map.keySet()) {
            if (item.startsWith("cpu.active")) {
                key = item;
                break;
            }
        }
        if (TextUtils.isEmpty(key)) {
            return 0;
        }
        Double[] doubles = map.get(key);
        if (doubles != null) {
            return doubles[0];
        }
        return 0;
    }

    /**
     * Tries the field sPowerMap, then sPowerArrayMap; returns null when neither exists or its
     * value is null or unreadable.
     */
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> powerProfileClass) {
        Field field = null;
        try {
            field = powerProfileClass.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        if (field == null) {
            try {
                field = powerProfileClass.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        if (field == null) {
            return null;
        }
        field.setAccessible(true);

        Object object = null;
        try {
            object = field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (object == null) {
            return null;
        }
        return (Map<String, Double[]>) object;
    }

    /**
     * 读取 PowerProfile 中的指定参数，单位为 mA
     */
    private double readPower(String key) {
        if (powerProfile == null || averagePowerMethod == null) {
            return 0f;
        }
        try {
            return (double) averagePowerMethod.invoke(powerProfile, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0f;
    }

    /**
     * 读取额定容量，单位为 mAh
     */
    private int readCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method getBatteryCapacityMethod = powerProfile.getClass().getMethod("getBatteryCapacity");
            return (int) (double) getBatteryCapacityMethod.invoke(powerProfile);
        } catch (Exception ignored) {
        }
        return 0;
    }

    /**
     * 注册广播与兼容 API
     */
    public void register(Context context) {
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            final Class<?> powerProfleClass = Class.forName("com.android.internal" + ".os.PowerProfile");
            powerProfile = powerProfleClass.getConstructor(Context.class).newInstance(context.getApplicationContext());
            averagePowerMethod = powerProfleClass.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {
        }
        if (receiver == null) {
            receiver = new QfqBatteryReceiver();
        }
        try {
            Intent intent = null;
            // RECEIVER_NOT_EXPORTED exists only from API 33, so older versions use the
            // two-argument form.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // registerReceiver returns the sticky battery-changed intent, so the first snapshot is
            // built without waiting for a broadcast.
            dispatchUpdate(intent);
        } catch (Exception e) {
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
        }
    }

    /**
     * 接收广播后合并信息
     */
    public void dispatchUpdate(Intent intent) {
        BatteryInfo2 info = mergeInfo(parseIntent(intent), lastInfo);
        if (info == null) {
            return;
        }
        lastInfo = info;
        fillMissingValues(info);
        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(lastInfo);
            }
        }
    }

    /**
     * 解析广播 Intent 构造最新结构，拔插事件只记录状态
     */
    private BatteryInfo2 parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryInfo2 result = new BatteryInfo2();
        final String action = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(action)) {
            result.setStatus(BatteryInfo2.STATUS_CHARGING);
            return result;
        } else if (Intent.ACTION_POWER_DISCONNECTED.equals(action)) {
            result.setStatus(BatteryInfo2.STATUS_DISCONNECTED);
            return result;
        }
        result.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
        final int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH,
                BatteryManager.BATTERY_HEALTH_UNKNOWN);
        result.setHealth(health);
        result.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
        result.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
        final int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        final int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The cast binds to level, so this is float division: 45 / 100 is 0.45, times 100 is 45.0.
        result.setPercent((float) level / scale * 100f);
        final String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        result.setTechnology(tech);
        return result;
    }

    /**
     * Copies changed fields into oldInfo and returns it, or null when nothing differs. With no old
     * snapshot the new one is returned unchanged, so the first snapshot keeps level 0.
     */
    private BatteryInfo2 mergeInfo(BatteryInfo2 newInfo, BatteryInfo2 oldInfo) {
        if (newInfo == null) {
            return null;
        }
        if (oldInfo == null) {
            return newInfo;
        }
        boolean changed = (false);
        final boolean statusChanged = oldInfo.getStatus() != newInfo.getStatus();
        if (statusChanged) {
            oldInfo.setStatus(newInfo.getStatus());
            changed = (true);
        }
        if (newInfo.getStatus() == BatteryInfo2.STATUS_CHARGING ||
                newInfo.getStatus() == BatteryInfo2.STATUS_DISCONNECTED) {
            // 插拔事件只带状态，其余数据不合并
            return changed ? oldInfo : null;
        }
        // Reads the charge counter on each battery-changed merge so it can be compared with the
        // stored value below.
        if (batteryManager != null) {
            final int level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);
            newInfo.setLevel(level);
        }
        if (oldInfo.getHealth() != newInfo.getHealth()) {
            oldInfo.setHealth(newInfo.getHealth());
            changed = (true);
        }
        if (oldInfo.getTemperature() != newInfo.getTemperature()) {
            oldInfo.setTemperature(newInfo.getTemperature());
            changed = (true);
        }
        if (oldInfo.getVoltage() != newInfo.getVoltage()) {
            oldInfo.setVoltage(newInfo.getVoltage());
            changed = (true);
        }
        final String tech = newInfo.getTechnology();
        if (!TextUtils.isEmpty(tech) && !tech.equals(oldInfo.getTechnology())) {
            oldInfo.setTechnology(tech);
            changed = (true);
        }
        if (oldInfo.getPercent() != newInfo.getPercent()) {
            oldInfo.setPercent(newInfo.getPercent());
            changed = (true);
        }
        if (newInfo.getLevel() != oldInfo.getLevel()) {
            oldInfo.setLevel(newInfo.getLevel());
            changed = (true);
        }

        final double oldCurrent = oldInfo.getCurrent();
        // The 10% band ignores small swings: with 500 stored, 460 is kept and 440 replaces it.
        // parseIntent output carries current 0, so only a status change replaces it here,
        // resetting it to 0 so fillMissingValues estimates it again.
        if (statusChanged // 充电状态变化时，直接重置
                || newInfo.getCurrent() > 0 && (newInfo.getCurrent() < oldCurrent * 0.9 || newInfo.getCurrent() > oldCurrent * 1.1)) {
            oldInfo.setCurrent(newInfo.getCurrent());
            changed = (true);
        }
        return changed ? oldInfo : null;
    }

    /**
     * Skips the reflective reads once capacity and current are both positive.
     */
    private void fillMissingValues(BatteryInfo2 info) {
        if (info == null) {
            return;
        }
        if (info.getCapacity() > 0 && info.getCurrent() > 0) {
            return; // 已有容量和电流时不再测量
        }
        // 读取容量
        info.setCapacity(readCapacity());
        // 读取电流
        double current = readCpuCurrent() + readPower("screen.on") + readPower("wifi.on");
        current += readPower("bluetooth.on");
        // Sums PowerProfile averages and truncates the result: 120.5 + 80 + 3.2 + 1.0 = 204.7 is
        // stored as 204.
        info.setCurrent((int) current);
    }

    public BatteryInfo2 getLastInfo() {
        return lastInfo;
    }
}
