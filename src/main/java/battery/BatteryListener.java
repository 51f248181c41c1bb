/*
 * Callback that BatteryMonitor calls with its stored state after each accepted change.
 */
package battery;

public interface BatteryListener {
    void onBatteryChanged(BatteryState state);
}
