/*
 * Callback interface that receives a single string key as its result.
 */
package app.advert;

public interface OnResultListener {
    void onResult(String key);
}
