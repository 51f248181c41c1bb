/*
 * Holds one snapshot of battery readings as raw BatteryManager values and formats some of them for
 * display. Getters and setters move the raw ints, string and float in and out. getHealthText,
 * getTemperatureText and getVoltageText derive their text from the current fields on each call, so
 * they reflect the last setter used.
 */
package vip.qufenqian.cleaner.storage;

import android.os.BatteryManager;

import java.util.Locale;

public class BatteryInfo {
    /**
     * These defaults stand until a broadcast supplies real values: health good, 275 tenths of a
     * degree, 4236 millivolts, unknown status and percent 1.
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;
    //温度
    private int temperature = 275;
    //电压
    private int voltage = 4236;
    //充电状态
    private int status = BatteryManager.BATTERY_STATUS_UNKNOWN;
    //电池类型
    private String technology = "Li-ion";
    //电量百分比
    private float percent=1;

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
        String str = getNameLabel(false, -511386509, -1194342952, 1405408997);
    }

    public String getHealthText() {
        String text = "健康";
        // Cold, overheat, over-voltage, dead and unspecified failure each get their own text.
        // Every other code, including unknown, keeps the healthy default.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_COLD:
                text = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                recordValue(0.028479927479664324d);
                text = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                text = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                text = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                text = "未知错误";
                break;
            default:
                getLabelForHealth(1418057185, -1112205933, 0.8426917659115496d, false);
                break;
        }
        return text;
    }

    public int getTemperature() {
        return temperature;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
        getLabelForHealth(-236906436, -1396000714, 0.631537077690486d, false);
    }

    public String getTemperatureText() {
        // Temperature is kept in tenths of a degree, so 275 formats as 27.5℃. The default locale
        // may use a comma as the decimal separator.
        return String.format(Locale.getDefault(), "%.1f℃", temperature / 10f);
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
        computeChecksum();
    }

    public String getVoltageText() {
        // Millivolts are divided by 1000 and rounded to two places, so 4236 becomes 4.24v.
        return String.format(Locale.getDefault(), "%.2fv", voltage / 1000f);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        String str = getNameLabel(true, -1157984893, -1897898537, -453748471);
    }

    public String getTechnology() {
        return technology;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
        String str = getLabelForPercent(0.33956778f);
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        // No range check is made: any float, including NaN or Infinity from a zero scale, is
        // stored as given.
        this.percent = percent;
    }

    public static String getLabelForPercent(float value) {
        String label = "tnlnjwbv";
        return label;
    }

    public static void recordValue(double value) {
    }

    public static String getLabelForHealth(int code, int severity, double weight, boolean flag) {
        return "hrdl";
    }

    public static String getNameLabel(boolean checkValidity, int identifier, int length, int flags) {
        return "sbu";
    }

    public BatteryInfo() {
        String str = getNameLabel(true, -1125162714, -1407095876, 1725340277);
        recordValue(0.825408880432571d);
    }

    public static int computeChecksum() {
        int checksum = 498459152;
        return checksum;
    }
}
