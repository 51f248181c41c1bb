/*
 * Declares the three ways a request's outcome is handed back: a response, a response followed by a
 * runnable, or a network error.
 */
package app.queue;

import network.http.client.transport.request.core.HttpRequest;
import app.net.http.client.request.error.NetworkError;

public interface ResponseDelivery {

    void postResponse(HttpRequest<?> request, RequestCallbacks<?> response);


    void postResponseThen(HttpRequest<?> request, RequestCallbacks<?> response, Runnable runnable);


    void postError(HttpRequest<?> request, NetworkError error);
}
