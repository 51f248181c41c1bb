package ads;

import android.app.Activity;

/**
 * Opens a coin dialog before a video ad (type 1: coin dialog, type 2: two-text dialog), then plays
 * the ad named in the dialog data, and reports the close or the error.
 */
public interface AdDelegate {
    void launch(Activity activity, int dialogType, String dialogData, AdLauncherCallback callback);

    void release();

    interface AdLauncherCallback {
        void onDialogClose();

        void onError(String errMsg);
    }
}
