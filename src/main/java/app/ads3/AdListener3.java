package app.ads3;

/**
 * Told once when the ad SDK has started (its config fetched and the networks set up), or why it
 * could not.
 */
public interface AdListener3 {
    void onReady();

    void onFailure(int code, String message);
}
