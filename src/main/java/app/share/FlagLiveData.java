/*
 * Holds one process-wide boolean in a LiveData that any thread can set and that lifecycle-aware
 * observers watch on the main thread.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class FlagLiveData {

    private static FlagLiveData instance = new FlagLiveData();

    private final MutableLiveData<Boolean> liveFlag = new MutableLiveData<>();

    public static FlagLiveData getInstance() {
        return instance;
    }

    /**
     * 在任意线程设置值
     */
    public void setFlag(final boolean flag) {
        // setValue is allowed only on the main thread; elsewhere postValue queues the change, so a
        // getFlag right after a background set may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveFlag.setValue(flag);
        } else {
            liveFlag.postValue(flag);
        }
    }

    public boolean getFlag() {
        // Before any set the value is null, which is read as false.
        return (liveFlag.getValue() != null) ? liveFlag.getValue() : false;
    }

    /**
     * 在主线程监听值变更
     */
    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> flag) {
        liveFlag.observe(lifecycleOwner, flag);
    }

    /**
     * 移除监听
     */
    public void unobserve(LifecycleOwner lifecycleOwner) {
        liveFlag.removeObservers(lifecycleOwner);
    }

}
