/*
 * Callback interface that delivers a single string result through onResult.
 */
package app.util7;

public interface ResultCallback {
    void onResult(String result);
}
