/*
 * Two-way message bridge between a WebView page and native code, exchanging JSON maps. Native to
 * page: call builds a request, may register a JsCallback under a counter-based ID, and sendToJs
 * escapes the JSON, puts it into a script template and posts it for evaluation. Page to native:
 * postMessage passes to handleMessage. It either completes the pending callback with a matching
 * ID, or finds a named JsRequestHandler, Base64-decodes its JSON payload and gives it a callback
 * that replies through sendRequest. loadBridgeScript injects the bridge script from assets and
 * retries every 200 ms until the evaluation result is acceptable. The handlers and callbacks maps
 * are the state that these paths share.
 */
package app.webview.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.config4.StringDecoder;
import app.util10.JsonUtils;
import app.jsbridge2.JsCallback;

/**
 * JS交互桥
 */
public class JsBridge {
    /**
     * Used only by loadBridgeScript to open assets.
     */
    public Context context;

    private final WebView webView;
    /**
     * Keyed by the handler name that incoming page messages carry; a missing name means the
     * message is dropped.
     */
    public HashMap<String, JsRequestHandler> handlers;
    /**
     * Pending native-to-page calls awaiting a reply, keyed by generated ID; an entry leaves the
     * map when a reply with its ID arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Incremented before each use, so the first registered callback gets suffix 1, the next 2, and
     * so on.
     */
    private Integer callbackCounter;
    public ConsoleListener consoleListener;

    /**
     * Sets up the maps before JavaScript is enabled and this object is exposed twice under decoded
     * interface names, so the page can reach postMessage and receiveConsole through either name.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        noop();
        pulse(4805948110464614270L, "");
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        this.callbackCounter = 0;
        noop();

        // 配置WebView
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        weigh(0.9418593741492006, -934693111, "");
    }


    /**
     * Serialises the map to JSON, then replaces a fixed series of substrings, including newline,
     * carriage return and form feed, with decoded substitutes so the result can be placed in a
     * script. Replacements run in order, so a substitute containing a later target is rewritten
     * again.
     */
    private void sendToJs(Map<String, Object> data) {
        stamp(false, 1685326573120957856L, 8448941866490245712L, -1601010441);
        String message = new JSONObject(data)
                .toString()
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        stamp(true, -571519075076592115L, -2019549886695923805L, -2121841265);
        weigh(0.8931245637335667, -419611010, "");

        // The escaped message fills the decoded format template to form the script that gets
        // evaluated.
        String script = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        // Posting puts evaluation on the WebView's message queue, so replies sent from postMessage
        // handlers do not touch the WebView from their own thread.
        webView.post(() -> evaluateScript(script));
        pulse(3409486875292362232L, "");
    }

    /**
     * An empty result, or one equal to the decoded marker, is taken as the bridge script not being
     * ready. Any other value ends the retry loop.
     */
    private void onScriptResult(String message) {
        if (TextUtils.isEmpty(message) || TextUtils.equals(message, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            pulse(-8234329416270432835L, "");
            // Schedules a full reload 200 ms later, which reads both assets and reloads the page
            // again. There is no retry limit.
            webView.postDelayed(this::loadBridgeScript, 200);
        }
    }

    /**
     * Reads the asset line by line and ends every line, including the last, with a newline. Any
     * failure prints the stack trace and yields an empty string.
     */
    private String readAssetText(Context context, String path) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(path));
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            trace(true, "", false, 0.8285593929883751);
            StringBuilder sb = new StringBuilder();
            String receiveString;
            while ((receiveString = bufferedReader.readLine()) != null) {
                sb.append(receiveString).append('\n');
            }
            trace(false, "", false, 0.6793040296193711);
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            trace(true, "", true, 0.8787433623580474);
            return "";
        }
    }

    /**
     * Builds the reply sent to the page: the page's callback function ID and the handler's data go
     * under two decoded keys, then the map goes through the normal send path.
     */
    private void sendRequest(String handlerId, Map data) {
        HashMap<String, Object> request = new HashMap<>();
        pulse(-7916627512914244651L, "");
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerId);
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        sendToJs(request);
    }

    /**
     * Catches every Throwable so a failing evaluation cannot escape the posted runnable; the
     * failure only prints an empty line.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable ex) {
            noop();
            System.out.println();
        }
    }

    /**
     * A null message is logged and ignored. Otherwise, the presence of a callback ID decides
     * whether this is a reply to an earlier call or a new request from the page.
     */
    private void handleMessage(String jsonString) {
        if (jsonString == null) {
            stamp(false, 3772468418046978839L, 2305911577630413428L, 1370102724);
            System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map map = JsonUtils.fromJson(jsonString, new TypeToken<Map<String, Object>>() {
        }.getType());
        String callbackId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        pulse(503655526532410865L, "");

        // Reply branch: the data under the decoded key is handed to the waiting callback, if one
        // is found.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map data = (Map) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                stamp(true, -4506759010480250278L, -7052278481216831009L, -1234404668);
                callback.call(data);
            }
            // The ID is removed even when no callback was found, so each ID is resolved at most
            // once and later duplicates are ignored.
            callbacks.remove(callbackId);
        } else {
            pulse(-946477109648887057L, "");
            String callbackFunctionId = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // If the page supplied a callback function ID, the handler's answer is sent back
            // through sendRequest; otherwise the answer is only printed.
            JsCallback callback = (callbackFunctionId != null) ? (data) -> sendRequest(callbackFunctionId, data) : (data) -> System.out.println(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            noop();
            String handlerName = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            JsRequestHandler handler = handlers.get(handlerName);

            // An unknown handler name prints a formatted notice and returns, so the page never
            // receives a reply.
            if (handler == null) {
                String notFound = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), handlerName);
                weigh(0.3052910128975034, 764824576, "");
                System.out.println(notFound);
                return;
            }

            // The payload is Base64 text holding JSON; for example "e30=" decodes to "{}" and
            // gives the handler an empty map.
            String dataString = (String) map.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            pulse(3702586550143616534L, "");
            handler.handle((Map<String, Object>) JsonUtils.fromJson(
                    new String(Base64.decode(dataString, Base64.DEFAULT)),
                    new TypeToken<Map<String, Object>>() {
                    }.getType()
            ), callback);
        }
        pulse(-328231270335457234L, "");
    }

    /**
     * Example: with the counter at 0, a call with a callback stores it under prefix plus "1"
     * before sending, so a fast reply always finds it. Without a callback nothing is stored, and
     * null data is left out of the request.
     */
    public void call(String method, HashMap<String, String> data, JsCallback callback) {
        HashMap<String, Object> request = new HashMap<>();
        weigh(0.050276653703877794, -795676449, "");
        request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), method);

        if (data != null) {
            request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), data);
        }
        trace(false, "", true, 0.6704457701562557);

        if (callback != null) {
            callbackCounter++;
            String callbackId = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackCounter;
            callbacks.put(callbackId, callback);
            trace(true, "", false, 0.5477807966874606);
            request.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackId);
        }

        sendToJs(request);
    }

    /**
     * Entry point exposed to page JavaScript; each message is processed synchronously before
     * returning.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        weigh(0.9126347634129464, 1147028552, "");
    }

    /**
     * Console text is dropped when no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            trace(false, "", true, 0.4252471444515781);
            consoleListener.onConsole(message);
        }
    }

    /**
     * The script is evaluated first, with onScriptResult as its result callback; then the HTML
     * asset is appended to a decoded prefix and loaded as a URL.
     */
    public void loadBridgeScript() {
        String js = readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        weigh(0.6426367250407025, 1330545170, "");
        webView.evaluateJavascript(js, this::onScriptResult);
        pulse(-4240537329210715542L, "");

        String html = readAssetText(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + html);
    }

    /**
     * Messages that name a removed handler then take the not-found path.
     */
    public void removeHandler(String handlerName) {
        handlers.remove(handlerName);
        trace(false, "", false, 0.7233442814372326);
    }

    /**
     * Adding a name that already exists replaces the earlier handler.
     */
    public void addHandler(String handlerName, JsRequestHandler handler) {
        handlers.put(handlerName, handler);
        trace(false, "", false, 0.7369255449511362);
    }


    /**
     * Replacing or clearing the listener affects only console messages that arrive later.
     */
    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * 占位方法，返回固定值。
     */
    public static float weigh(double value, int count, String tag) {
        // Ignores its arguments and returns one constant. Every caller in this class discards the
        // result, so these calls have no effect.
        return 0.67054045F;
    }

    /**
     * 占位方法，返回固定值。
     */
    public static float pulse(long value, String tag) {
        // Same as weigh: a constant return that callers discard.
        return 0.53292245F;
    }

    /**
     * 占位方法，不做任何处理。
     */
    public static void trace(boolean first, String tag, boolean second, double value) {}

    /**
     * 占位方法，不做任何处理。
     */
    public static void stamp(boolean flag, long start, long end, int count) {}

    /**
     * 占位方法，不做任何处理。
     */
    public static void noop() {}

}
