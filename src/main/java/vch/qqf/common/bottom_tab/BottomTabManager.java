package vch.qqf.common.bottom_tab;

/**
 * Passes a tab code (e.g. from a web page or a push) to the main screen's observer; a value put
 * while no one observes waits for the next observer.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private Observer observer;
    private String pending;

    public interface Observer {
        void onValue(String value);
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        Observer o;
        synchronized (this) {
            o = observer;
            if (o == null) {
                pending = value;
                return;
            }
        }
        o.onValue(value);
    }

    public void observer(Observer o) {
        String value;
        synchronized (this) {
            observer = o;
            value = pending;
            pending = null;
        }
        if (o != null && value != null) {
            o.onValue(value);
        }
    }

    public synchronized void removeObserver() {
        observer = null;
    }
}
