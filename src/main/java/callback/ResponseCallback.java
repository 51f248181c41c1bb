package callback;

/**
 * The answer of a request: ScreenWakeHelper gets whether the screen may stay unsecured,
 * CachedJsonRequest the data it fetched.
 */
public interface ResponseCallback<T> {
    void onResponse(T result);
}
