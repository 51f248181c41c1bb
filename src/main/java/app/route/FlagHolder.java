/*
 * Holds one process-wide boolean, false until set, in a lazily built singleton; double-checked
 * locking on the volatile instance field creates a single instance across threads.
 */
package app.route;

/**
 * @Class: FlagHolder
 * @Description: 存储 enabled 标志位的单例
 */
public class FlagHolder {
    private volatile boolean enabled = false;

    private static volatile FlagHolder instance;

    public static FlagHolder getInstance() {
        if (instance == null) {
            synchronized (FlagHolder.class) {
                if (instance == null) {
                    instance = new FlagHolder();
                }
            }
        }
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
