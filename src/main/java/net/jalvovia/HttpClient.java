/*
 * HTTP GET and POST with header maps, returning an HttpResponse and free to throw.
 */
package net.jalvovia;

import java.util.Map;

public interface HttpClient {
    public HttpResponse get(String url, Map<String, String> headers) throws Exception;

    public HttpResponse post(String url, byte[] body, Map<String, String> headers) throws Exception;

}
