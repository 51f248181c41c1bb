package device;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import battery.BatteryListener;
import battery.BatteryMonitor;
import battery.BatteryState;
import qlib.core.system.PhoneInfo;

/**
 * Device state for web pages: the phone info snapshot and the battery state, which
 * the pages' bridges pass on to their scripts.
 */
public class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    private final BatteryMonitor batteryMonitor = new BatteryMonitor();
    private boolean registered;

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public PhoneInfo collectPhoneInfo(Context context) {
        return new PhoneInfo(context);
    }

    /** Adds the listener; it gets the current state now and each change after. */
    public void requestState(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
            batteryMonitor.listeners.add(listener);
        }
        if (!registered) {
            registered = true;
            batteryMonitor.register(Utils.getApp());
        } else if (batteryMonitor.getState() != null) {
            listener.onBatteryChanged(batteryMonitor.getState());
        }
    }

    public void removeListener(BatteryListener listener) {
        synchronized (batteryMonitor.listeners) {
            batteryMonitor.listeners.remove(listener);
        }
    }
}
