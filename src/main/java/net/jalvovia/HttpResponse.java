/*
 * Plain holder for an HTTP reply's status code, header map and body bytes, with public fields and
 * getters returning them directly.
 */
package net.jalvovia;

import androidx.annotation.Nullable;

import java.util.Map;

public class HttpResponse {
    public int statusCode;
    public Map<String, String> headers;
    public byte[] body;

    /**
     * Leaves headers null, which is why getHeaders is marked Nullable.
     */
    public HttpResponse(int code, byte[] body) {
        this.statusCode = code;
        this.body = body;
    }

    public byte[] getBody() {
        return this.body;
    }

    @Nullable
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public HttpResponse(int code,  Map<String, String> headers,byte[] body) {
        this.statusCode = code;
        this.headers = headers;
        this.body = body;
    }
}
