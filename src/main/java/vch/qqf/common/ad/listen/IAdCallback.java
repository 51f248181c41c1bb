/*
 * Declares two listener interfaces, one for video ads and one for interaction ads, each reporting
 * the request's outcome as a success flag with a code.
 */
package vch.qqf.common.ad.listen;

/**
 * Callbacks of the AdConfig-based ad requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String code);

        void onVideoShow(String code);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String code);

        void onAdShow(String source);

        void onAdClicked();

        void onSkip();
    }
}
