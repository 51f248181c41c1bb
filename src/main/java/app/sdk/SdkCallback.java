/*
 * Contract the host implements so that shared code can initialise an SDK and open ads, pages,
 * reward flows and videos for an activity. The ad, reward and video calls report back through
 * ResultListener; launchPage has no callback.
 */
package app.sdk;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface SdkCallback {
    void initSdk(QfqSdkInfo info);

    void launchAd(Activity activity, String url, int type, ResultListener listener);

    void launchPage(Activity activity, String url, int type);

    void launchReward(Activity activity, String url, int type, ResultListener listener);

    void launchVideo(Activity activity, String url, int type, ResultListener listener);

    interface ResultListener {
        void onResult(boolean success, String message);
    }
}
