/*
 * Listener for ad show, click, skip and response events, with optional event payload strings.
 */
package ads.reward;

public interface AdInteractionCallback {

    void onAdShow(String eventData);
    void onAdClicked();

    void onSkip();

    void onResponse(boolean isVideo, String eventData);

}
