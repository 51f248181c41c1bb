/*
 * Receives the amount chosen by HongbaoCache.requestAmount, which is 0 when no usable pool is
 * available.
 */
package app.hongbao;

public interface HongbaoCallback {
    void onResult(int amount);
}
