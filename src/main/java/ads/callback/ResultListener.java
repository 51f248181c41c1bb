/*
 * Single-method listener that receives a result as a message string.
 */
package ads.callback;

public interface ResultListener {
    void onResult(String message);
}
