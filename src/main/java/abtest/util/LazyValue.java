/*
 * Computes a value once, on the first get, using double-checked locking on the instance. The
 * volatile field makes the stored value visible to other threads.
 */
package abtest.util;

/**
 * 延迟加载的值
 * @param <T> 值类型...
 */
public abstract class LazyValue<T> {

    private volatile T value;

    /**
     * 创建值，子类必须实...
     *
     * @return 创建的值...
     */
    public abstract T create();

    /**
     * 获取值，如果值不存在则创建...
     *
     * @return 值...
     */
    public final T get() {
        // If create returns null, nothing is stored, so create runs again on the next get.
        if (value == null) {
            isReady();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        trackEvent("jvqaf", "eygp");
        return value;
    }

    public static boolean isReady() {
        return false;
    }

    public static int trackEvent(String category, String action) {
        return -225794549;
    }
}
