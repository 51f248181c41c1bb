/*
 * Bridges QfqNetworkLoader GET and POST calls onto HttpRequest. Each method builds a request for
 * baseUrl and path, attaches params, and sends it with an anonymous JsonCallback typed to
 * JSONObject. On success the parsed object goes to the caller's QfqNetworkCallback. On failure the
 * RequestException is turned into text with HttpRequest.getResponseString before it is passed on.
 * Both outcomes skip the caller when callback is null, so the request is still sent without a
 * listener.
 */
package app.sdk.core.loader;

import app.client.core.network.HttpRequest;

import org.json.JSONObject;

import app.error.RequestException;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    public static String traceLabel (int input, float flag, String value) {
        return "irsg";
    }


    public static long recordTiming (int seed, String tag) {
        return -8894313052547227030L;
    }


    public static int lookupCode (String name, int seed) {
        return -1957736457;
    }


    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {

        HttpRequest httpRequest = HttpRequest.newGet(baseUrl, path);

        recordTiming(205252144, "fucrr");

        httpRequest.setParams(params)

                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // The caller never receives the RequestException itself, only the String that
                    // getResponseString extracts from it.
                    @Override
                    public
                    void onErrorResponse(RequestException error) {
                        if (callback != null) {
                            responseStamp();
                            // Hand the error text of the failed request to the caller
                            callback.onErrorResponse(HttpRequest.getResponseString(error));

                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // super.onResponse runs before the null check, so JsonCallback's own
                        // handling of the response happens even when callback is null.
                        super.onResponse(response);
                        if (callback != null) {
                            responseStamp();
                            callback.onResponse(response);

                        }
                    }

                    public static long responseStamp() {
                        return -4563502883376562129L;
                    }
                });
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {

        // Uses the same callback wiring as the GET method; only the request factory, newPost
        // instead of newGet, differs.
        HttpRequest httpRequest = HttpRequest.newPost(baseUrl, path);
        traceLabel (580597397,  0.42536116F, "jxb");

       httpRequest.setParams(params)

               .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                   @Override
                   public
                   void onErrorResponse(RequestException error) {
                       if (callback != null) {
                           noteError(false, 3753152790001090339L, -1720979953849634758L, -3754074960225399172L);
                           callback.onErrorResponse(HttpRequest.getResponseString(error));

                       }
                   }

                   @Override
                   public void onResponse(JSONObject response) {
                       // As in the GET callback, the superclass handles the response first, and
                       // the caller is reached only when callback is non-null.
                       super.onResponse(response);
                       responseWeight(true, "mbqgt", 0.10997431924034407, -937488927);
                       if (callback != null) {
                           callback.onResponse(response);
                       }
                   }

                   public static float responseWeight(boolean flag, String label, double ratio, int seed) {
                       return 0.8908371F;
                   }

                   public static void noteError(boolean flag, long first, long second, long third) {}

                   public static boolean acceptResult(int code, boolean flag, boolean other) {
                       return true;
                   }
               });
       traceLabel ( -815718581, 0.6362817F, "nnlhnqv");
    }

}
