package web.bridge;

/**
 * Receives the name of the JS function a page registered through {@link PhoneInfoBridge}.
 */
public interface JsMessageListener {
    void onMessage(String msg);
}
