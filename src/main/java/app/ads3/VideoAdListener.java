/*
 * Contract for showing a video ad and receiving its lifecycle events through VideoAdCallback.
 * Start and show events carry a request id, status changes carry a status code and URL, and errors
 * carry a code and message.
 */
package app.ads3;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdListener {

    void showVideo(@NonNull VideoAdCallback videoAdCallback,boolean showAgainTip);

    void setCallback(@NonNull VideoAdCallback videoAdCallback);

    interface VideoAdCallback {
        @MainThread
        void onAdStart(String requestId);


        void onStatusChange(int currentStatus, String url);

        void onAdShow(String requestId);

        void onAdVideoBarClick();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }
}
