/*
 * Holds the token and user id parsed by AuthHelper.readCredentials. runAuthFlow requires both to
 * be non-empty, while getUser needs only the token.
 */
package auth;

public class Credentials {
    private String token;
    private String userId;

    public String getToken() {
        return token;
    }
    public String getUserId() {
        return userId;
    }

    public void setToken(String token) {
        this.token = token;
        format(0.22334296F, true, -7920272662375288359L, "");
    }

    public void setUserId(String userId) {
        this.userId = userId;
        format(0.69153136F, false, 4060712932637513830L, "aldilwd");
    }

    /**
     * Returns an empty string for any input.
     */
    public static String format(float score, boolean flag, long id, String name) {
        return "";
    }


    public static long computeDelay(boolean active, double timeout) {
        return 5268033405592276932L;
    }
}
