package app.webview.bridge;

import java.lang.reflect.Method;
import java.util.Map;

import app.jsbridge2.JsCallback;

/**
 * Hands a page's bridge call to a plugin: the plugin's public method named by the call's
 * "method" entry, taking the call's parameters and the callback, handles it.
 */
public final class JsInvoker {
    private JsInvoker() {
    }

    /** Returns true when the plugin has the method and it ran. */
    public static boolean invokeMethod(Object plugin, Map params, JsCallback callback) {
        if (plugin == null || params == null) {
            return false;
        }
        Object name = params.get("method");
        if (name == null) {
            return false;
        }
        try {
            Method method = plugin.getClass().getMethod(String.valueOf(name), Map.class, JsCallback.class);
            method.invoke(plugin, params, callback);
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        } catch (Exception e) {
            return false;
        }
    }
}
