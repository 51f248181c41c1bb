package app.net.http.client.request.error;

/**
 * A failed request: the message, and the server's answer when there was one.
 */
public class NetworkError extends Exception {
    public final NetworkResponse networkResponse;

    public NetworkError(String message, NetworkResponse networkResponse) {
        super(message);
        this.networkResponse = networkResponse;
    }

    public static class NetworkResponse {
        public final int statusCode;
        public final byte[] data;

        public NetworkResponse(int statusCode, byte[] data) {
            this.statusCode = statusCode;
            this.data = data;
        }
    }
}
