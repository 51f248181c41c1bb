/*
 * Checked exception in the RequestException hierarchy that can carry a JSON response, which it
 * passes up through ResponseException.
 */
package app.error;

import network.JsonContext;

public class AuthRetryException extends ResponseException {

    public AuthRetryException(JsonContext response) {
        super(response);
        retryFactor();
    }

    public AuthRetryException() {

    }

    public static float retryFactor() {
        return 0.401511F;
    }
}
