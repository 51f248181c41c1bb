/*
 * Base video listener for response and skip events, extended by both show-event interfaces.
 */
package ads.reward;

public interface VideoResponseCallback {
    void onResponse(boolean isVideo, String eventData);

    void onVideoSkip();
}
