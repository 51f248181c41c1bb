package network;

/**
 * One HTTP response as the request errors carry it: the status code and the raw body.
 */
public class JsonContext {
    public final int statusCode;
    public final byte[] data;

    public JsonContext(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
