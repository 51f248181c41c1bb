/*
 * Callback for a boolean outcome, with an optional message hook that by default does nothing.
 */
package app.settings2;

public interface ResultListener {
    void onResult(boolean result);

    default void onMessage(String msg) {
    }
}
