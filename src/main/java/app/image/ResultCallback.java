/*
 * Callback that receives a single result of type T.
 */
package app.image;

public interface ResultCallback<T> {
    void onResult(T result);
}
