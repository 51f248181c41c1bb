/*
 * Callback pair that reports a string result on success or a message string on failure.
 */
package app.text;

public interface ResultCallback {
    void onSuccess(String result);

    void onError(String info);

}
