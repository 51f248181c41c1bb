package listener;

/**
 * The outcome of an ad request that CallbackProxyHandler passes on: cancelled, succeeded with its
 * data, or failed with a code and message.
 */
public interface AdCallback {
    void onCancel();

    void onSuccess(String data);

    void onFailed(int code, String message);
}
