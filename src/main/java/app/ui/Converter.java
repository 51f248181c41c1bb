package app.ui;

/**
 * Generic single-method interface that turns a value of type T into one of type R.
 */
public interface Converter<T, R> {
    R convert(T arg1);
}
