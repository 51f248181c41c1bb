package ads.adapter;

/**
 * The result of loading an ad into the cache ahead of showing it: loaded, or failed with a code.
 */
public interface BidCallback {
    void onSuccess();

    void onError(int errorCode, String errorMsg);
}
