/*
 * Mutable holder for one battery reading, filled by BatteryMonitor and read by listeners, with
 * text getters that format its values for display.
 */
package battery;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryState {

    // Pseudo status values used for power connected / disconnected broadcasts
    public static int PLUGGED_STATUS = 6;
    public static int UNPLUGGED_STATUS = 7;

    /**
     * Stays -1 until BatteryMonitor's estimate sets it.
     */
    private int designCapacity;
    private int capacity;
    private double current;
    private int temperature;
    private int status;
    private int health;
    private float level;
    private int voltage;
    private String technology;

    /**
     * These defaults stand until overwritten. States built from power connected or disconnected
     * broadcasts keep all of them except the status.
     */
    public BatteryState() {
        health = BatteryManager.BATTERY_HEALTH_GOOD;
        // Stored in tenths of a degree and in millivolts, matching the text getters: 275 shows as
        // 27.5℃ and 4236 as 4.24v.
        temperature = 275;
        voltage = 4236;
        status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        technology = "Li-ion";
        level = 1.0f;
        designCapacity = -1;
    }


    /**
     * Formats with the default locale, so 312.0 shows as 312.0mA with that locale's decimal
     * separator.
     */
    public String getCurrentText() {
        return String.format(Locale.getDefault(), "%.1fmA", current);
    }

    public float getLevel() {
        return level;
    }


    /**
     * Maps the failure health codes to fixed labels; any other code, including good and unknown,
     * gets the default label.
     */
    public String getHealthText() {
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            default:
                return "健康";
        }
    }

    public int getDesignCapacity() {
        return designCapacity;
    }

    public int getCapacity() {
        return capacity;
    }

    /**
     * Shows -1mAh until a design capacity is filled in.
     */
    public String getDesignCapacityText() {
        return String.format(Locale.getDefault(), "%dmAh", designCapacity);
    }

    public String getVoltageText() {
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public String getTemperatureText() {
        // A missing temperature extra, stored as -1, shows as -0.1℃.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }


    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public double getCurrent() {
        return current;
    }

    public void setCurrent(double current) {
        this.current = current;
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setLevel(float level) {
        this.level = level;
    }

    public void setDesignCapacity(int designCapacity) {
        this.designCapacity = designCapacity;
    }

    /**
     * These static helpers return fixed values, and noOp does nothing, whatever arguments they
     * get.
     */
    public static String stubText() {
        return "xckhkq";
    }

    public static int stubCode(long seed) {
        return -173237845;
    }

    public static void noOp(long seed) {}

    public static double stubRatio(boolean flag, String text) {
        return 0.21911754109310322;
    }

    public static String stubLabel(float first, double second) {
        return "krprnrej";
    }
}
