/*
 * Declares load and show calls that both report through one AdShowListener; show also takes a
 * reload flag.
 */
package ads;

public interface AdShowHandler {
    interface AdShowListener {
        void onAdShow(String network);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int errorCode, String message);
        void onAdClose(String network);
    }

    void load(AdShowListener adShowListener);

    void show(AdShowListener adShowListener, boolean reload);
}
