package app.util8;

/**
 * A value made once, by load, with the arguments of the first get; later gets return that value.
 */
public abstract class Loader<T> {
    private volatile T value;

    protected abstract T load(Object... args);

    public final T get(Object... args) {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = load(args);
                }
            }
        }
        return value;
    }
}
