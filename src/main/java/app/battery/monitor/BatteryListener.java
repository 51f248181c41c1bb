/*
 * Callback that receives the merged BatteryInfo2 whenever BatteryMonitor reports a change.
 */
package app.battery.monitor;

/** 定义电池信息监听回调 */
public interface BatteryListener {
    void onBatteryChanged(BatteryInfo2 batteryInfo);
}
