/*
 * Handles a named request from the page, answering through the given callback.
 */
package app.jsbridge2;

import java.util.Map;

public interface ResponseHandler {
    void handle(Map<String, Object> params, JsCallback callback);
}
