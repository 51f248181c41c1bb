/*
 * Builds a GET with a null body, and its parsed result is the response text itself.
 */
package request;

import http.AppInfoProvider.ErrorCallback;
import http.AppInfoProvider.ResponseCallback;

import network.http.client.transport.request.core.HttpRequest;

/**
 * A GET whose answer is the response text.
 */
public class UrlRequest extends HttpRequest<String> {

    public UrlRequest(String url, ResponseCallback<String> listener, ErrorCallback errorListener) {
        super(GET, url, null, listener, errorListener);
    }

    @Override
    public String parseResponse(String text) {
        // No conversion happens here, so this parse step cannot throw.
        return text;
    }
}
