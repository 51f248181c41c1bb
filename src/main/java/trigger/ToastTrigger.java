package trigger;

/**
 * Holds the one listener that shows the cleaner's video toast (CleanerService sets it while it
 * runs) and calls it when the toast is due.
 */
public class ToastTrigger {
    private static final ToastTrigger INSTANCE = new ToastTrigger();
    private Listener listener;

    public static ToastTrigger getInstance() {
        return INSTANCE;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void removeListener() {
        this.listener = null;
    }

    /** Shows the toast through the listener set, if any. */
    public void trigger() {
        Listener l = listener;
        if (l != null) {
            l.onTrigger();
        }
    }

    public interface Listener {
        void onTrigger();
    }
}
