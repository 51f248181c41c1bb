/*
 * Declares the listener contracts that ad code calls back into, with one nested interface per ad
 * format plus one for download progress, and most methods marked for the main thread.
 * RewardVideoCallback alone has default methods, each forwarding to a VideoAdHelper static method,
 * so an implementer only has to supply onResponse.
 */
package app.ads2;

import androidx.annotation.MainThread;

public interface AdCallbacks {

    /**
     * 广告回调接口
     */
    interface FullScreenCallback {
        /**
         * 广告关闭时调用
         */
        @MainThread
        void onAdClose();
        /**
         * 广告就绪时调用
         */
        @MainThread
        void onAdReady();
        /**
         * 广告展示
         */
        @MainThread
        void onAdShow();
        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();
        /**
         * 广告错误
         * @param error 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int error, String msg);
    }

    interface SplashCallback {
        /**
         * 广告打开
         */
        @MainThread
        void onAdShow();
        /**
         * 发生错误时调用
         */
        @MainThread
        void onError(int error, String msg);

        @MainThread
        void onAdClicked();
    }

    interface FeedAdCallback {
        /**
         * 广告曝光回调
         */
        @Deprecated
        @MainThread
        void onAdShow(int feedType, String feedId);

        /**
         * Generic exposure callback that takes any payload; the type parameter is chosen at each
         * call rather than fixed by the interface, so each caller decides what object it passes.
         */
        @MainThread
        <T> void onAdShow(T data);

        /**
         * 广告点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告X不喜欢点击回调
         */
        void onDislike();

        /**
         * 广告错误
         * @param error 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int error, String msg);
    }

    interface RewardVideoCallback {
        /**
         * The only abstract method in this interface, so the interface can be implemented with a
         * lambda that receives the success flag and message.
         */
        void onResponse(boolean isSuccessful, String msg);
        /**
         * 视频跳过时调用
         */
        default void onVideoSkip() {
            // A skip is routed to VideoAdHelper.notifyAdClose, whose body is empty, so an
            // implementer has to override this method to react to a skip.
            VideoAdHelper.notifyAdClose(this);
        }

        default void onVideoShow(String msg) {
            // Forwards the message to VideoAdHelper.notifyReward, whose shown body ignores it.
            VideoAdHelper.notifyReward(this, msg);
        }

        default void onAdVideoBarClick() {
            VideoAdHelper.notifyAdShowV(this);
        }

        /**
         * 奖励验证回调
         */
        default void onRewardVerify() {
            VideoAdHelper.notifyVideoStart(this);
        }
    }


    interface InterstitialCallback {
        /**
         * 广告回调
         * @param isSuccess 广告状态成功/失败
         */
        @Deprecated
        void onResult(boolean isSuccess);

        /**
         * 广告请求响应
         * @param isSuccess 广告状态 成功:true; 失败:false
         * @param msg 广告信息或者失败原因
         */
        void onResponse(boolean isSuccess, String msg);
        /**
         * 插屏广告跳过
         */
        void onSkip();
        /**
         * 插屏广告点击
         */
        @MainThread
        void onAdClicked();
        /**
         * 发生错误时调用
         * @param error 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int error, String msg);
        /**
         * 广告曝光回调
         */
        @MainThread
        void onAdShow();
    }


    /**
     * Reports download state with the byte counts passed as strings, and progress as an int scale.
     */
    interface DownloadCallback {
        /**
         * 下载状态回调
         */
        void onDownloadStatus(String state, String currentBytes, String totalBytes);

        void onProgress(int scale);
    }

}
