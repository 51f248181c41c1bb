package app.webview.bridge;

import java.util.Map;

import app.jsbridge2.JsCallback;

/**
 * JS请求处理器接口
 */
public interface JsRequestHandler {
    /**
     * 处理JS请求
     *
     * @param params 请求参数
     * @param callback 回调函数
     */
    void handle(Map<String, Object> params, JsCallback callback);
}
