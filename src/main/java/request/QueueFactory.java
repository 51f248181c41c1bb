package request;

import android.content.Context;

import http.RequestQueue;

/**
 * Makes the RequestQueue that ApiClient sends through.
 */
public final class QueueFactory {

    private QueueFactory() {
    }

    public static RequestQueue createQueue(Context context) {
        return new RequestQueue();
    }
}
