// Stand-in for the vivo ad SDK's ad error, under the name the app imports: a code and a message.
package request;

public class SplashAdError {
    private final int code;
    private final String message;

    public SplashAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
