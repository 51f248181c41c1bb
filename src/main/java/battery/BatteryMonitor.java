/*
 * Keeps one battery state up to date from system broadcasts and tells listeners when it changes.
 * register looks up BatteryManager, builds the hidden PowerProfile through reflection, registers a
 * receiver for power connected, power disconnected and battery changed, and passes the sticky
 * battery intent straight to onBatteryIntent. Each non-null intent then goes through parseIntent,
 * mergeStates, fillEstimates and the listeners. Parsing makes a fresh state, and merging copies
 * changed fields into the stored one or returns null when nothing changed, so only a real change
 * reaches the listeners. The reflection helpers turn any failure into 0, so estimates fall to zero
 * instead of throwing.
 */
package battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BatteryMonitor {

    private static final String TAG = "QfqBatteryManager";
    /**
     * Instance of the hidden PowerProfile class. It stays null when reflection in register fails,
     * and then every estimate helper returns 0.
     */
    private Object powerProfile;
    /**
     * Looked up after powerProfile is built, so it can be null while powerProfile is set. In that
     * case getAveragePower returns 0, but readCpuActive and readBatteryCapacity still use the
     * instance.
     */
    private Method getAveragePowerMethod;
    /**
     * The one state object kept across broadcasts. After the first broadcast, mergeStates updates
     * it in place, so listeners get the same object each time.
     */
    private BatteryState state;
    private BatteryManager batteryManager;
    /**
     * onBatteryIntent iterates this list while holding its lock, so code that adds or removes
     * listeners from other threads should hold the same lock.
     */
    public final List<BatteryListener> listeners;
    /**
     * Created on the first register call and reused by later calls.
     */
    private BroadcastReceiver receiver;
    private final IntentFilter filter;

    /**
     * Set once by init; getInstance returns null until then.
     */
    private static BatteryMonitor instance;

    /**
     * The monitor the desktop float ball reads; made and registered on the first call.
     */
    public static void init(Context context) {
        // Only the first call creates and registers the monitor; later calls do nothing, whatever
        // context they pass.
        if (instance == null) {
            instance = new BatteryMonitor();
            instance.register(context);
        }
    }

    public static BatteryMonitor getInstance() {
        return instance;
    }

    /**
     * The last level read, in percent (0 before any battery broadcast).
     */
    public float getLevel() {
        return state == null ? 0 : state.getLevel();
    }

    /**
     * The level is kept in percent, so its full scale is 100.
     */
    public float getScale() {
        return 100f;
    }

    /**
     * Only builds the listener list and the filter; nothing is received until register runs.
     */
    public BatteryMonitor() {
        listeners = new ArrayList<>();
        filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
    }


    public void register(Context context) {
        // With no context the monitor stays unregistered and batteryManager stays null, so charge
        // counter reads are skipped.
        if (context == null) {
            return;
        }
        batteryManager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        try {
            // PowerProfile is a hidden framework class, reached via reflection
            Class<?> clazz = Class.forName("com.android.internal.os.PowerProfile");
            // Built from the application context. Any exception here or in the method lookup below
            // is swallowed, which leaves the fields null.
            powerProfile = clazz.getConstructor(Context.class).newInstance(context.getApplicationContext());


            getAveragePowerMethod = clazz.getMethod("getAveragePower", String.class);
        } catch (Exception ignored) {

        }

        // The same receiver instance is reused by later register calls. Each broadcast goes to this
        // monitor, so its listeners hear every change, not only the sticky intent.
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    onBatteryIntent(intent);
                }
            };
        }
        Intent intent;
        try {
            // Android 13 and later require an export flag for this call; system broadcasts are
            // still delivered to a receiver that is not exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.getApplicationContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.getApplicationContext().registerReceiver(receiver, filter);
            }
            // Process the sticky battery intent returned on registration
            onBatteryIntent(intent);

        } catch (Exception e) {
            // A registration failure, or an exception thrown while handling the sticky intent
            // (including one from a listener), is logged and dropped.
            Log.e(TAG, "注册电池广播失败:" + e.getMessage());
            return;

        }


    }

    /**
     * Public so that both the receiver and register can feed it. A null intent yields a null state
     * and returns without touching anything.
     */
    public void onBatteryIntent(Intent intent) {
        BatteryState newInfo = parseIntent(intent);
        // From here newInfo is one of three things: the first parsed state, the stored state
        // updated in place, or null when no field changed.
        newInfo = mergeStates(newInfo, state);
        if (newInfo == null) {
            return;
        }

        this.state = newInfo;
        // Runs after the merge so listeners see the estimated design capacity and current on the
        // stored state.
        fillEstimates(state);

        synchronized (listeners) {
            for (BatteryListener listener : listeners) {
                listener.onBatteryChanged(state);
            }
        }
    }

    /**
     * Copies changed fields from newInfo into oldInfo and returns oldInfo, or returns null when
     * nothing differed. With no old state, the new one is returned whole.
     */
    private BatteryState mergeStates(BatteryState newInfo, BatteryState oldInfo) {

        if (newInfo == null) {
            return null;
        } else if (oldInfo == null) {
            return newInfo;
        }
        boolean hasDiff = false;

        boolean statusChanged = oldInfo.getStatus() != newInfo.getStatus();
        if (statusChanged) {
            oldInfo.setStatus(newInfo.getStatus());
            hasDiff = true;
        }
        // Power connected and disconnected states carry only a status, with the rest left at
        // constructor defaults. For them only the status is merged and every other field is left
        // alone.
        if (newInfo.getStatus() != BatteryState.PLUGGED_STATUS &&
                newInfo.getStatus() != BatteryState.UNPLUGGED_STATUS) {

            if (batteryManager != null) {
                // Read fresh from BatteryManager on each battery changed intent rather than taken
                // from the intent. It is stored on newInfo so the comparison below sees it.
                int curLevel = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER);

                newInfo.setCapacity(curLevel);
            }

            if (oldInfo.getHealth() != newInfo.getHealth()) {
                oldInfo.setHealth(newInfo.getHealth());
                hasDiff = true;
            }

            if (oldInfo.getTemperature() != newInfo.getTemperature()) {
                oldInfo.setTemperature(newInfo.getTemperature());
                hasDiff = true;
            }

            if (oldInfo.getVoltage() != newInfo.getVoltage()) {
                oldInfo.setVoltage(newInfo.getVoltage());
                hasDiff = true;
            }

            String newVal = newInfo.getTechnology();
            // A missing or empty technology keeps the old value and does not count as a change.
            if (!TextUtils.isEmpty(newVal) && !newVal.equals(oldInfo.getTechnology())) {
                oldInfo.setTechnology(newVal);
                hasDiff = true;
            }

            // Exact float comparison on the percent. For example, 37 of 50 gives 74.0 both times,
            // so an unchanged reading is not a difference.
            if (oldInfo.getLevel() != newInfo.getLevel()) {
                oldInfo.setLevel(newInfo.getLevel());
                hasDiff = true;
            }
            if (newInfo.getCapacity() != oldInfo.getCapacity()) {
                oldInfo.setCapacity(newInfo.getCapacity());
                hasDiff = true;
            }
            // parseIntent never sets current, so new states carry 0.0, which keeps the stored
            // current; a status change resets it and fillEstimates estimates it again.
            // Example: an old value of 500 accepts 450 to 550 unchanged.
            double oldVal = oldInfo.getCurrent();
            // Only take a new current value when it moves more than 10%
            if (!statusChanged && (newInfo.getCurrent() <= 0.0 ||
                    newInfo.getCurrent() >= oldVal * 0.9 &&
                    newInfo.getCurrent() <= oldVal * 1.1)) {
            } else {

                oldInfo.setCurrent(newInfo.getCurrent());
                hasDiff = true;

            }
        }
        // Null tells onBatteryIntent to skip the estimates and the listeners.
        return !hasDiff ? null : oldInfo;
    }


    public BatteryState getState() {
        return state;
    }


    /**
     * Builds a fresh state from one intent. Power connected and disconnected set only the status;
     * any other action reads the battery extras.
     */
    private BatteryState parseIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        BatteryState newInfo = new BatteryState();
        String nextAction = intent.getAction();
        if (Intent.ACTION_POWER_CONNECTED.equals(nextAction)) {
            newInfo.setStatus(BatteryState.PLUGGED_STATUS);
        }
        else if (Intent.ACTION_POWER_DISCONNECTED.equals(nextAction)) {
            newInfo.setStatus(BatteryState.UNPLUGGED_STATUS);
        }
        else {
            newInfo.setStatus(intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1));
            newInfo.setHealth(intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN));
            newInfo.setTemperature(intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1));
            newInfo.setVoltage(intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1));
            // Level as a percent of scale. Level 37 with scale 50 gives 37 / 50.0 * 100 = 74.0;
            // with both extras missing, -1 / -1.0 * 100 gives 100.0.
            newInfo.setLevel(intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) /
                    (float) intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1) * 100);
            newInfo.setTechnology(intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY));
        }

        return newInfo;
    }

    /**
     * Re-estimates only when the design capacity or the current is not yet positive. The first
     * state starts with -1 and 0.0, so it is always filled.
     */
    private void fillEstimates(BatteryState info) {
        if (info == null) {
            return;
        }

        if (info.getDesignCapacity() > 0 && info.getCurrent() > 0.0) {
            return;
        }

        info.setDesignCapacity(readBatteryCapacity());

        // Rough current estimate from the power profile's component values
        double speed = readCpuActive()+
                getAveragePower("screen.on") +
                getAveragePower("wifi.on") +
                getAveragePower("bluetooth.on");

        // Truncated to a whole number before storing; for example, 312.7 becomes 312.0.
        info.setCurrent((int) speed);
    }

    /**
     * Tries the exact cpu.active key first. A result of 0 falls back to scanning the profile's
     * internal map for the first key that starts with cpu.active, in the map's iteration order,
     * and takes its first value.
     */
    private double readCpuActive() {
        double result = getAveragePower("cpu.active");
        if (result != 0.0) {
            return result;
        }
        if (powerProfile == null) {
            return 0;
        }

        Class<?> clazz = powerProfile.getClass();
        Map<String, Double[]> sPowerMap = readPowerMap(powerProfile, clazz);
        if (sPowerMap == null) {
            return 0;
        }
        String newKey = null;
        for (String key : sPowerMap.keySet()) {
            if (key.startsWith("cpu.active")) {
                newKey = key;
                break;
            }
        }
        if (TextUtils.isEmpty(newKey)) {
            return 0;
        }
        Double[] powers = sPowerMap.get(newKey);
        return powers != null ? powers[0] : 0;
    }

    /**
     * Invokes getBatteryCapacity and truncates the result to int; any failure, including a missing
     * method, gives 0.
     */
    private int readBatteryCapacity() {
        if (powerProfile == null) {
            return 0;
        }
        try {
            Method method = powerProfile.getClass().getMethod("getBatteryCapacity");
            double batteryCapacity = (double) method.invoke(powerProfile);
            return (int) batteryCapacity;
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Returns 0 when the profile or the method is missing or the call throws; the exception is
     * only printed.
     */
    private double getAveragePower(String key) {
        if (powerProfile != null && getAveragePowerMethod != null) {

            try {
                return (double) getAveragePowerMethod.invoke(powerProfile, key);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }


    /**
     * Reads the profile's internal map by field name, trying sPowerMap and then sPowerArrayMap.
     * Returns null when neither exists or access fails.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Double[]> readPowerMap(Object powerProfile, Class<?> clazz) {
        Field field = null;
        try {
            field = clazz.getDeclaredField("sPowerMap");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        if (field == null) {
            try {
                field = clazz.getDeclaredField("sPowerArrayMap");
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        }

        if (field == null) {
            return null;
        }

        field.setAccessible(true);
        try {
            // The cast is unchecked, so a map holding other value types only fails later, where
            // readCpuActive reads an entry.
            return (Map<String, Double[]>) field.get(powerProfile);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int stubCode(boolean flag, long seed) {
        return -184235415;
    }

    /**
     * Returns a fixed label whatever its argument.
     */
    public static String stubLabel(float value) {
        return "vuxb";
    }

}
