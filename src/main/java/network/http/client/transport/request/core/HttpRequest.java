/*
 * Base of every request that RequestQueue runs. The constructor fixes the method, URL, body and
 * both callbacks, and RequestQueue reads them on a worker thread. Subclasses supply parseResponse.
 * RequestQueue then calls exactly one of deliverResponse or deliverError, on the main thread.
 */
package network.http.client.transport.request.core;

import app.error.RequestException;

import http.AppInfoProvider.ErrorCallback;
import http.AppInfoProvider.ResponseCallback;

/**
 * One request of the RequestQueue: method, URL, optional body, and how the answer is parsed.
 */
public abstract class HttpRequest<T> {
    /**
     * Method codes that RequestQueue.methodName maps to HTTP verbs; any other value is sent as
     * GET.
     */
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;

    private final int method;
    private final String url;
    private final String body;
    private final ResponseCallback<T> listener;
    private final ErrorCallback errorListener;

    protected HttpRequest(int method, String url, String body,
                          ResponseCallback<T> listener, ErrorCallback errorListener) {
        this.method = method;
        this.url = url;
        this.body = body;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public int getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getBody() {
        return body;
    }

    /**
     * Sent as the Content-Type only when a body is written; subclasses may override it.
     */
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    /** Turns the response text into the result handed to the listener. */
    public abstract T parseResponse(String text) throws Exception;

    /**
     * Either callback may be null, in which case the result or the error is dropped.
     */
    public void deliverResponse(T response) {
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    public void deliverError(RequestException error) {
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }
}
