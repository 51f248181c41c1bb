/*
 * Receives ad events: clicks, errors, dismissal, reward verification, skip, and video start, end
 * and playback errors.
 */
package app.ads;

public interface AdEventListener {
    void onAdClicked();
    void onError(int code, String msg);
    void onPageDismiss();
    void onRewardVerify();
    void onSkippedVideo();
    void onVideoPlayEnd();
    void onVideoPlayError(int what, int extra);
    void onVideoPlayStart();
}
