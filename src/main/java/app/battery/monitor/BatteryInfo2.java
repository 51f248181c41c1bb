/*
 * Mutable snapshot of one battery reading that BatteryMonitor fills through setters and hands to
 * listeners, with formatters that turn raw units into display strings. Temperature is held in
 * tenths of a degree and voltage in millivolts, so the formatters divide by 10 and 1000.
 * Formatting uses the default locale, so the decimal separator may be a comma.
 */
package app.battery.monitor;

import java.util.Locale;

/**
 * 封装电池实时状态
 */
public class BatteryInfo2 {
    /**
     * 6 and 7 lie outside BatteryManager's own status codes (1 to 5), so plug events never collide
     * with a status read from the battery-changed extra.
     */
    public static int STATUS_DISCONNECTED = 7;

    public static int STATUS_CHARGING = 6;
    /**
     * Estimated draw in mA; BatteryMonitor stores a whole-number estimate here, and a value of 0
     * makes it estimate again on the next update.
     */
    private double current;
    // 电量
    private int level;

    public String describeHealth() {
        switch (health) {
            case android.os.BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case android.os.BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case android.os.BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case android.os.BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case android.os.BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            // BATTERY_HEALTH_GOOD, BATTERY_HEALTH_UNKNOWN and any unlisted value all read as healthy.
            case android.os.BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            default:
                return "健康";
        }
    }

    public String formatCurrent() {
        return String.format(java.util.Locale.getDefault(), "%.1fmA", current);
    }

    /**
     * Starts as GOOD, so describeHealth reads 健康 before any broadcast arrives.
     */
    private int health = android.os.BatteryManager.BATTERY_HEALTH_GOOD;

    public int getVoltage() {
        return voltage;
    }

    /**
     * 275 tenths means 27.5 degrees.
     */
    private int temperature = 275;

    /**
     * 4236 mV formats as 4.24v.
     */
    private int voltage = 4236;

    public int getLevel() {
        return level;
    }

    private int status = android.os.BatteryManager.BATTERY_STATUS_UNKNOWN;

    private String technology = "Li-ion";

    /**
     * BatteryMonitor sets this to level / scale * 100, e.g. 45 of 100 gives 45.0.
     */
    private float percent = 1;

    public double getCurrent() {
        return current;
    }

    private int capacity = -1; // -1 表示未知

    public float getPercent() {
        return percent;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getStatus() {
        return status;
    }

    public String getTechnology() {
        return technology;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public String formatCapacity() {
        // The unknown marker -1 prints as -1mAh.
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    public String formatVoltage() {
        // Float division keeps the fraction: 4236 / 1000f is 4.236, shown as 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getHealth() {
        return health;
    }

    public String formatTemperature() {
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public BatteryInfo2() {
    }
}
