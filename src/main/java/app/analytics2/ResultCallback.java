/*
 * Callback interface whose one method is handed an EventCallback.
 */
package app.analytics2;

public interface ResultCallback {
    /**
     * 数据回调
     */
    void onResult(EventCallback eventCallback);

}
