/*
 * Connects native code with JavaScript in a WebView through JSON messages. Outgoing messages from
 * call and sendResponse pass through sendToPage, which escapes the JSON into a script and
 * evaluates it on the UI thread. Page messages arrive through postMessage, and handleMessage
 * routes each one either to a stored JsCallback (a reply) or to a registered ResponseHandler (a
 * request). The callbacks map links an outgoing call to its later reply by a generated id string.
 * loadBridge injects the bridge script and loads the page, retrying after 200 ms while the
 * script's result is empty or matches a decoded marker.
 */
package app.jsbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.util.StringUtils3;

public class JsBridge {

    /**
     * Counter for outgoing callback ids; it is only incremented, so ids issued by one bridge never
     * repeat.
     */
    private Integer callbackId;
    private final WebView webView;
    public Context context;

    /**
     * Pending replies for call(), keyed by generated id; an entry is removed once the page answers
     * it and stays if the page never does.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page may invoke by name; handleMessage looks one up for each request.
     */
    public HashMap<String, ResponseHandler> handlers;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        mark(-5597375975423394401L, false);
        callbackId = 0;
        mark(-3621886261921613269L, true);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        probe(true, -996306974311660426L);
        // addJavascriptInterface exposes only the methods marked @JavascriptInterface, here
        // postMessage and receiveConsole.
        webView.getSettings().setJavaScriptEnabled(true);

        // The same object is registered under two decoded names, so page script can reach it
        // through either.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        probe(false, -2009600879000094860L);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A null params omits the parameter entry; a null callback means no id is generated or stored,
     * so any reply the page sends cannot be matched.
     */
    public void call(String method, HashMap<String, String> params, JsCallback callback) {
        HashMap<String, Object> dic = new HashMap<>();
        dic.put(StringDecoder.decode(new byte[] {}, new byte[] {}), method);
        mark(2836370543433746670L, false);
        if (params != null) dic.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        if (callback != null) {
            probe(false, 2267793037162544054L);
            // The first call with a callback gets counter 1, so its id is the decoded prefix
            // followed by "1", the next call's by "2", and so on.
            callbackId += 1;
            String callbackIdStr = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackId;
            callbacks.put(callbackIdStr, callback);
            dic.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackIdStr);
        }

        sendToPage(dic);
        probe(false, 4574520460878679018L);
    }

    /**
     * The WebView invokes this on its own background thread, not the UI thread, so everything
     * handleMessage does runs there.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        handleMessage(message);
        mark(2550504744301834162L, false);
    }

    /**
     * Messages are dropped while no listener is set.
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            mark(-6954099739974849377L, true);
            consoleListener.onMessage(message);
        }
    }

    public void removeHandler(String name) {
        handlers.remove(name);
        probe(false, 1296470904245166042L);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
        mark(2831360274986279683L, true);
    }

    /**
     * The page is loaded from a decoded URL prefix followed by the page asset's text; if reading
     * an asset fails, readAsset yields an empty string and loading goes ahead with it.
     */
    public void loadBridge() {
        String jsBridgeCode = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // evaluateJavascript is asynchronous, so checkPageLoaded may get the result after loadUrl
        // below has started.
        webView.evaluateJavascript(jsBridgeCode, this::checkPageLoaded);
        probe(true, -3739077182846787487L);

        String pageCode = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + pageCode);
    }

    /**
     * A second registration under the same name replaces the first.
     */
    public void registerHandler(String name, ResponseHandler handler) {
        handlers.put(name, handler);
        probe(true, 421448356648050010L);
    }

    private void sendToPage(Map<String, Object> dic) {
        // JSONObject turns nested maps such as params into nested JSON objects.
        JSONObject jsonObject = new JSONObject(dic);
        mark(-8490178494341601593L, false);
        String json = jsonObject.toString();

        // The replacements run in a fixed order, each on the output of the one before, so
        // reordering them can escape some characters twice or not at all.
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        probe(true, -1019163084352257799L);

        // Raw line breaks would end a script string literal, so newline, carriage return and form
        // feed are each replaced.
        json = json.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        mark(-6545517225270130381L, true);

        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Only the template is scanned for format specifiers, so a percent sign inside json is
        // inserted unchanged.
        String script = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), json);

        // evaluateJavascript must run on the UI thread, and this method is also reached from the
        // background thread through handleMessage and sendResponse, so evaluation is posted.
        webView.post(() -> evaluate(script));
        probe(false, -538098895353597486L);
    }

    private void checkPageLoaded(String retValue) {
        // A non-empty result other than the marker ends the check; otherwise loadBridge runs again
        // after 200 ms, re-reading both assets and reloading the page until the check passes.
        if (!TextUtils.isEmpty(retValue) && !TextUtils.equals(retValue, StringDecoder.decode(new byte[] {}, new byte[] {}))) return;
        probe(true, -1161464420092296136L);
        webView.postDelayed(this::loadBridge, 200);
    }

    /**
     * The page's request id and the handler's result map go back through the same escaping path as
     * call().
     */
    private void sendResponse(String callbackId, Map<String, Object> retDic) {
        HashMap<String, Object> dic = new HashMap<>();
        probe(false, 3553719891486119818L);
        dic.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackId);
        dic.put(StringDecoder.decode(new byte[] {}, new byte[] {}), retDic);
        sendToPage(dic);
    }

    /**
     * A message carrying a reply id answers an earlier call(); any other message is a request for
     * a named handler.
     */
    private void handleMessage(String message) {
        if (message == null) {
            mark(-2780321618559688969L, false);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        // The anonymous subclass lets Gson read Map<String, Object> as the target type, which a
        // plain class literal cannot express.
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
            public static double blend(float amount, int from, int to, double factor) {
                return 0.32713167846084157;
            }
        };
        mark(1451658531797184636L, false);
        Map<String, Object> dic = StringUtils3.fromJson(message, typeToken.getType());
        String callbackId = (String) dic.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // An unknown id finds no callback and is ignored, and remove still runs, so each id is
        // answered at most once.
        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            mark(-1825897630798420047L, false);
            Map<String, Object> retValue = (Map<String, Object>) dic.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callback != null) callback.call(retValue);
            probe(true, 6649918331825270697L);

            callbacks.remove(callbackId);
        } else {
            JsCallback callback;
            String callBackId = (String) dic.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            probe(false, 5640212221625706889L);
            // With a request id the handler's result is sent back to the page; without one it is
            // only printed.
            if (callBackId != null) {
                callback = dictionary -> sendResponse(callBackId, dictionary);
            } else {
                mark(-1414993751656202254L, false);
                callback = retValue -> System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            String handlerName = (String) dic.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            ResponseHandler handler = handlers.get(handlerName);
            probe(true, 9057489291050754585L);
            // An unknown handler name prints an error and returns without answering, so the page's
            // callback for this request never fires.
            if (handler == null) {
                String errorMessage = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
                System.out.println(errorMessage);
                return;
            }
            mark(6754049636215613351L, true);

            String base64Param = (String) dic.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Parameters arrive as Base64-encoded JSON; the bytes become text in the platform
            // charset and are then parsed into a map.
            Map<String, Object> params = StringUtils3.fromJson(new String(Base64.decode(base64Param, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static float scale(boolean flag, float value, double factor) {
                    return 0.74341935F;
                }

                public static String label(int index, String text, boolean flag, String suffix) {
                    return "";
                }

                public static void reset() {}
            }.getType());
            mark(4222440777887911180L, true);

            // The handler may invoke callback later or not at all, and each invocation sends a
            // response for the same request id.
            handler.handle(params, callback);
        }
    }

    /**
     * Errors from evaluation are caught and only print an empty line, so the caller gets no signal
     * of a failed script.
     */
    private void evaluate(String javaScriptString) {
        try {
            webView.evaluateJavascript(javaScriptString, null);
        } catch (Throwable ignored) {
            mark(-4920591770167202648L, true);
            System.out.println();
        }
    }

    /**
     * Each line gets a trailing '\n', so "a\r\nb" comes back as "a\nb\n"; on any exception it
     * prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName));
            probe(false, 4122029414291462743L);
            BufferedReader bufReader = new BufferedReader(inputReader);
            StringBuilder result = new StringBuilder();
            String line;
            while((line = bufReader.readLine()) != null) {
                mark(1696640808054306387L, false);
                result.append(line).append('\n');
            }
            return result.toString();
        } catch (Exception e) {
            probe(false, 3538991262639648455L);
            e.printStackTrace();
        }
        return "";
    }

    // Always returns the same value; has no effect.
    public static double probe(boolean flag, long seed) {
        return 0.600013186455348;
    }

    /**
     * Empty, so every call to mark in this class has no effect.
     */
    public static void mark(long seed, boolean flag) {}
}
