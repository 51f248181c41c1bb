/*
 * Receives the outcome of an authentication flow run by AuthHelper.
 */
package auth;

public interface AuthCallback {
    boolean onCancel();

    void onSuccess(String resultData);

    void onFailure(String resultData);

    void onError(String resultData);

    boolean isSilent();
}
