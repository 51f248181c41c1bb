/*
 * Single-method listener that receives an integer status code together with a view id string.
 */
package app.status;

public interface Callback {
    void onStatus(int statusCode, String viewId);
}
