package app.queue;

import app.net.http.client.request.error.NetworkError;

/**
 * The answers of a queued request: its parsed body, or the error it ended with.
 */
public class RequestCallbacks<T> {
    public interface ResponseListener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(NetworkError error);
    }
}
