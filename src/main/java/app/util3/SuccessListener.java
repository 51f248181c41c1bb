/*
 * Callback with a single no-argument method, onSuccess.
 */
package app.util3;

public interface SuccessListener {
    void onSuccess();
}
