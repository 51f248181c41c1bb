/*
 * Holds a process-wide logged-in flag in LiveData, so lifecycle-aware observers are told when it
 * changes, and it can be set from any thread.
 */
package app.wechat2;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginState {
    private static LoginState instance = new LoginState();
    private final MutableLiveData<Boolean> loggedIn = new MutableLiveData<>();

    public LoginState() {
    }

    public static LoginState getInstance() {
        return instance;
    }

    public boolean isLoggedIn() {
        // Before any value is set the LiveData holds null, which reads as logged out.
        return loggedIn.getValue() != null && loggedIn.getValue();
    }

    public void setLoggedIn(boolean isLoggedIn) {
        // setValue may only be called on the main thread, so other threads use postValue, which
        // delivers the value later; a read right after a background set can still return the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loggedIn.setValue(isLoggedIn);
        } else {
            loggedIn.postValue(isLoggedIn);
        }
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner lifecycleOwner) {
        loggedIn.removeObservers(lifecycleOwner);
    }
}
