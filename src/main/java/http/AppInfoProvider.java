package http;

import app.error.RequestException;

/**
 * The two answers of a request sent through RequestQueue: the parsed result, or the error. Both are
 * called on the main thread.
 */
public final class AppInfoProvider {

    private AppInfoProvider() {
    }

    public interface ResponseCallback<T> {
        void onResponse(T response);
    }

    public interface ErrorCallback {
        void onErrorResponse(RequestException error);
    }
}
