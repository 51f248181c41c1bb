/*
 * Callback with one method for a boolean result and one for a failure message.
 */
package config;

public interface ResultCallback {
    void onResult(boolean result);

    void onFailure(String msg);
}
