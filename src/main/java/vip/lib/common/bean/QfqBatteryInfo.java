/*
 * Holds one battery snapshot as raw numbers set by callers and turns some of them into display
 * strings; nothing here reads the battery itself. Fields start with preset readings (good health,
 * 275, 4236 mV, status 1, "Li-ion", percent 1.0, capacity -1), so an object that was never filled
 * still formats to readable text. The two status constants 6 and 7 lie above BatteryManager's
 * status codes 1 to 5, so setStatus can hold either kind without collision. Every field is a
 * primitive or a String, so Serializable needs no extra handling.
 */
package vip.lib.common.bean;

import android.os.BatteryManager;

import java.io.Serializable;
import java.util.Locale;

/**
 * 电池相关信息实体类。
 * 用于记录电池健康度、温度、电压、充电状态、电池容量等核心属性以及对应的文字描述。
 */
public class QfqBatteryInfo implements Serializable {

    /**
     * 电源已连接
     */
    public static int BATTERY_STATUS_POWER_CONNECTED = 6;

    /**
     * 电源已断开
     */
    public static int BATTERY_STATUS_POWER_DISCONNECTED = 7;

    /**
     * 健康状况
     */
    private int health = BatteryManager.BATTERY_HEALTH_GOOD;

    /**
     * 温度
     */
    private int temperature = 275;

    /**
     * 电压
     * mV
     */
    private int voltage = 4236;

    /**
     * 电池状态
     */
    private int status = 1;

    /**
     * 电池技术
     */
    private String technology = "Li-ion";

    /**
     * 电池电量百分比
     */
    private float percent = 1.0f;

    /**
     * 电池容量
     */
    private int capacity = -1;

    /**
     * 真实电池容量
     */
    private int realCapacity;

    /**
     * 电流
     */
    private double electric;

    /**
     * 获取电池容量
     *
     * @return 电池容量
     */
    public int getCapacity() {
        return capacity;
    }

    /**
     * 获取电池容量描述字符串
     *
     * @return 电池容量
     */
    public String getCapacityStr() {
        // Formats with the device's default locale, so digits may be localized. A capacity of 4000
        // gives "4000mAh", and the unset default gives "-1mAh".
        return String.format(Locale.getDefault(), "%dmAh", capacity);
    }

    /**
     * 设置电池容量
     *
     * @param capacity 电池容量
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * 设置电池电量百分比
     *
     * @param percent 百分比
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }

    /**
     * 设置电池技术类型
     *
     * @param technology 电池类型声明
     */
    public void setTechnology(String technology) {
        this.technology = technology;
    }

    /**
     * 设置电池状态
     *
     * @param status 电池状态
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 设置电压
     *
     * @param voltage 电压
     */
    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    /**
     * 设置电池温度
     *
     * @param temperature 电池温度值
     */
    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    /**
     * 电池的健康状态设置
     *
     * @param health 电池健康状态
     */
    public void setHealth(int health) {
        this.health = health;
    }

    /**
     * 获取电池电量百分比
     *
     * @return 电量百分比
     */
    public float getPercent() {
        // Returns 1.0f until setPercent is called.
        return percent;
    }

    /**
     * 获取电池技术类型
     *
     * @return 电池类型
     */
    public String getTechnology() {
        return technology;
    }

    /**
     * 获取电池状态
     *
     * @return 电池状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 获取电池温度
     *
     * @return 温度数据
     */
    public int getTemperature() {
        return temperature;
    }


    /**
     * 获取电池电压
     *
     * @return 电压数据
     */
    public int getVoltage() {
        return voltage;
    }

    /**
     * 获取电池温度描述
     *
     * @return 温度描述字符串
     */
    public String getTemperatureStr() {
        // The temperature is kept in tenths of a degree: the default 275 becomes 27.5f and prints
        // as "27.5℃". Locale.ENGLISH keeps the decimal point a dot on every device.
        return String.format(Locale.ENGLISH, "%.1f℃", (temperature / 10f));
    }

    /**
     * 获取电池电压描述
     *
     * @return 电压描述
     */
    public String getVoltageStr() {
        // The voltage is kept in millivolts: the default 4236 becomes 4.236f, and two decimals
        // round it to "4.24v".
        return String.format(Locale.ENGLISH, "%.2fv", (voltage / 1000f));
    }

    /**
     * 获取电池健康状态
     *
     * @return 电池健康状态
     */
    public int getHealth() {
        return health;
    }

    /**
     * 获取电池健康信息描述
     *
     * @return 健康信息
     */
    public String getHealthStr() {
        // Maps the BatteryManager health codes to Chinese text. Any code not listed, such as
        // BATTERY_HEALTH_UNKNOWN, falls to the default and reads the same as a good battery.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_GOOD:
                return "健康";
            case BatteryManager.BATTERY_HEALTH_DEAD:
                return "没电";
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                return "过热";
            case BatteryManager.BATTERY_HEALTH_COLD:
                return "温度过低";
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                return "未知错误";
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                return "电压过高";
            default:
                return "健康";
        }
    }

    /**
     * 获取真实电池容量
     *
     * @return 真实电池容量
     */
    public int getRealCapacity() {
        // Starts at 0, unlike capacity, which starts at -1, so the two can differ on an object
        // that was never filled.
        return realCapacity;
    }

    /**
     * 设置真实电池容量
     *
     * @param realCapacity 真实电池容量
     */
    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }

    /**
     * 获取电流值
     *
     * @return 电流值
     */
    public double getElectric() {
        return electric;
    }

    /**
     * 获取电流描述
     *
     * @return 电流描述
     */
    public String getElectricStr() {
        // Prints one decimal and an "mA" suffix: 120.0 gives "120.0mA", and the unset value gives
        // "0.0mA".
        return String.format(Locale.ENGLISH,"%.1fmA", electric);
    }

    /**
     * 设置电流值
     *
     * @param electric 电流值
     */
    public void setElectric(double electric) {
        this.electric = electric;
    }

    @Override
    public String toString() {
        // Prints the raw stored numbers, not the formatted strings, so temperature shows as 275
        // rather than 27.5℃.
        return "QfqBatteryInfo{" +
                "health=" + health +
                ", temperature=" + temperature +
                ", voltage=" + voltage +
                ", status=" + status +
                ", technology='" + technology + '\'' +
                ", percent=" + percent +
                ", capacity=" + capacity +
                ", realCapacity=" + realCapacity +
                ", electric=" + electric +
                '}';
    }
}
