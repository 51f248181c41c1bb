package app.ads2;

/**
 * 回调
 */
public interface ValueCallback2 {
    /**
     * 回调结果
     * @param value 返回结果
     */
    void onValue(String value);
}
