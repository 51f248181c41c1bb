/*
 * Process-wide holder for the latest BatteryInfo. It is shared through one eagerly created
 * instance and a LiveData that writers update with saveInfo and lifecycle owners observe.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {
    private final MutableLiveData<BatteryInfo> batteryInfo = new MutableLiveData<>();
    private static BatteryStorage instance = new BatteryStorage();

    public static BatteryStorage getInstance() {
        return instance;
    }

    public void saveInfo(BatteryInfo info) {
        // setValue may run only on the main thread and dispatches at once. From other threads,
        // postValue hands the value to the main thread, and several posts made before it runs
        // deliver only the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        }else {
            batteryInfo.postValue(info);
        }
    }

    public BatteryInfo getBatteryInfo() {
        // Returns null until the first save. A value posted from a background thread is not
        // returned until the main thread has applied it.
        return batteryInfo.getValue();
    }

    public void observeBattery(LifecycleOwner owner, Observer<BatteryInfo> observer) {
        batteryInfo.observe(owner,observer);
    }

    /**
     * Removes every observer registered with this owner, not just one.
     */
    public void stopObserving(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }

    public static long getSeed() {
        long seed = 7318432015804159705L;
        return seed;
    }

    public static long getHash(boolean checksumEnabled, String algorithm) {
        long hash = -6877652134788989464L;
        return hash;
    }

    public static int getLimit(double baseLimit, boolean byteLength, int adjustmentFactor, double exceededLimit) {
        return -425444311;
    }
}
