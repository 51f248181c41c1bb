package request;

import java.util.concurrent.ExecutionException;

import app.error.RequestException;

import http.AppInfoProvider.ErrorCallback;
import http.AppInfoProvider.ResponseCallback;

/**
 * Listener of one request whose answer the caller waits for with get(). The answers arrive on the
 * main thread, so get() must be called on another one.
 */
public class AudioListAdapter<T> implements ResponseCallback<T>, ErrorCallback {
    private boolean done;
    private T result;
    private RequestException error;

    private AudioListAdapter() {
    }

    public static <T> AudioListAdapter<T> create() {
        return new AudioListAdapter<T>();
    }

    public synchronized T get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        if (error != null) {
            throw new ExecutionException(error);
        }
        return result;
    }

    @Override
    public synchronized void onResponse(T response) {
        result = response;
        done = true;
        notifyAll();
    }

    @Override
    public synchronized void onErrorResponse(RequestException e) {
        error = e;
        done = true;
        notifyAll();
    }
}
