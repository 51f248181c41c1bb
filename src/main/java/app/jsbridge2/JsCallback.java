/*
 * Receives a result map: a page's reply to call(), or a handler's answer to the page.
 */
package app.jsbridge2;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> params);
}
