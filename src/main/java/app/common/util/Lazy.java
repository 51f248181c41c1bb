/*
 * Holds a value created on first use: subclasses supply create, and getValue uses double-checked
 * locking on the volatile field so other threads see the finished object.
 */
package app.common.util;

public abstract class Lazy<T> {

    private volatile T value;

    public final T getValue() {
        // A null from create is never stored as done, so the next call runs create again.
        if (value == null) {
            stubIntValue(false, -7064564472941245373L);
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }

        return value;
    }

    public abstract T create();

    public static boolean stubFlag(int count, int parity, long seed) {
        return true;
    }

    public static double stubDoubleValue(boolean branch, double weakness, float salt) {
        return 0.8983066982038477;
    }

    public static int stubIntValue(boolean positive, long cipher) {
        return 723231368;
    }

    public static String stubString(int variant) {
        return "xepky";
    }

    public static String stubText(long base, long weight, float speed) {
        return "qufvithqbl";
    }
}
