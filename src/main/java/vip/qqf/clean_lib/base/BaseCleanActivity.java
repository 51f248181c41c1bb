/*
 * Gives cleanup screens a shared base: subclasses supply the ad ids, the module name used in
 * reports, and handlers for the finished state and the ad result. onCreate uses the static sActive
 * flag so that only one cleanup screen runs at a time. It then reports a page view, loads the
 * native feed and shows the primary or secondary channel ad. When cleaning ends, the subclass
 * calls scheduleVideoFlow, which throttles startVideoFlow. That method either finishes at once and
 * preloads a video, or shows a reward video whose callbacks preload the next one and pass the
 * outcome to onAdResult. The back key is swallowed, so the screen cannot be left that way.
 */
package vip.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.settings.CleanSettings;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.net.PubService;

import app.reward.RewardAdBuilder;

import clean.CleanLauncher;

import limit.AdLimiter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public abstract class BaseCleanActivity extends BaseActivity {

    // 已有清理页面存在时为 true，销毁时不重置 sActive
    private boolean fromOtherActivity;

    // 主渠道标识
    public boolean isPrimaryChannel() {
        // Defaults to true, so startVideoFlow and requestFeedAd use getPrimaryAdId unless a
        // subclass overrides this.
        return true;
    }

    // 主渠道广告id
    public abstract String getPrimaryAdId();

    // 次渠道广告id
    public abstract String getSecondaryAdId();

    // 上报用的模块名字
    public abstract String getModuleName();

    // 清理完毕状态
    public abstract void finishCleanup();

    // 展示激励视频
    private void startVideoFlow() {
        // When videos are off, the finished state is shown first, and a reward video is still
        // preloaded for a later screen.
        if (isVideoDisabled()) {
            finishCleanup();
            requestRewardVideo();
        } else {
            // The tag passed to the reward builder is the ad id of the current channel, and the
            // extra flag repeats which channel it is.
            PubService.getPayService().showRewardVideo(new RewardAdBuilder(activityRef.get())
                    .setTag(isPrimaryChannel() ? getPrimaryAdId() : getSecondaryAdId())
                    .setExtraFlag(isPrimaryChannel()), new AdCallbacks.RewardCallback() {
                @Override
                public void onRewardVerify() {
                    RewardHelper.onRewardStart(this);
                }

                @Override
                public void onAdVideoBarClick() {
                    RewardHelper.onRewardClose(this);
                }

                @Override
                public void onVideoShow(String tag) {
                    // Once a video is on screen, it is counted for the day and the next video is
                    // preloaded.
                    AdLimiter.getInstance().dayPass();
                    requestRewardVideo();
                }

                @Override
                public void onVideoSkip() {
                    RewardHelper.onRewardComplete(this);
                }

                @Override
                public void onResponse(boolean succeed, String tag) {
                    // A failed show triggers a new preload. onAdResult is called whether the show
                    // succeeded or failed, so the subclass decides what happens next in both
                    // cases.
                    if (!succeed) {
                        requestRewardVideo();
                    }
                    BaseCleanActivity.this.onAdResult(succeed, tag);
                }
            });
        }
    }

    // 广告结果回调
    public abstract void onAdResult(boolean succeed, String tag);

    // 预加载激励视频
    private void requestRewardVideo() {
        // Preloading needs a non-empty video ad id and a logged-in account. Even then, the reward
        // ad is only requested after CleanSettings reports back through onRewardAdReady.
        if (!TextUtils.isEmpty(getVideoAdId())) {
            if (PubService.getAccountService().isLoggedIn()) {
                CleanSettings.getInstance().requestNativeAd(this::onRewardAdReady);
            }
        }
    }

    public abstract String getVideoAdId();

    // 激励视频加载成功回调
    private void onRewardAdReady(boolean ready) {
        // When ready is false, nothing is cached and no retry is made here.
        if (ready) {
            // 缓存激励视频
            PubService.getAdService().requestRewardAd(activityRef.get(), getVideoAdId());
        }
    }

    /**
     * 上报页面展示并加载广告
     *
     * @param savedInstanceState Bundle对象
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If a cleanup screen already exists, this one marks fromOtherActivity and closes itself,
        // skipping the report and ads. For example, if screen A is active and screen B opens, B
        // finishes, and its onDestroy leaves sActive true until A is destroyed.
        if (sActive) {
            fromOtherActivity = true;
            finish();
            return;
        }
        sActive = true;
        // The open_type value comes from the launch intent, and is an empty string when there is
        // no intent.
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        if (shouldLoadNativeAd()) {
            loadNativeFeedAd();
        }
        // Runs even when shouldLoadNativeAd returns false, because the channel ad does not depend
        // on the native feed.
        requestFeedAd();
    }

    // 是否需要加载原生feed
    public boolean shouldLoadNativeAd() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onDestroy() {
        // Only the instance that set sActive clears it, so a rejected duplicate cannot unlock the
        // guard while the first screen is still open.
        if (!fromOtherActivity) {
            sActive = false;
        }
        super.onDestroy();
    }

    /**
     * 屏蔽返回键防止误操作
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty as well, so back has no
        // effect on this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 屏蔽返回键防止误操作
     */
    @Override
    public void onBackPressed() {

    }

    // 同一时间只允许一个清理页面存在
    private static boolean sActive;

    /**
     * Sends the same report as onCreate, but with the event for the completion page.
     */
    public void reportFinishShown() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
    }

    /**
     * 是否跳过激励视频
     *
     * @return true 表示不展示激励视频
     */
    public boolean isVideoDisabled() {
        final Intent intent = getIntent();
        final boolean noVideo = intent != null && intent.getBooleanExtra("no_video", false);
        // True when the intent carries no_video=true or the feature is off. Because
        // scheduleVideoFlow only reaches startVideoFlow when the feature is on, inside that path
        // only the no_video extra decides.
        return noVideo || !CleanLauncher.isFeatureEnabled();
    }

    /**
     * 清理完成后展示激励视频或直接结束
     */
    public void scheduleVideoFlow() {
        // With the feature off, finishCleanup runs at once and no reward video is preloaded.
        if (CleanLauncher.isFeatureEnabled()) {
            // 2000ms内只执行一次 防止快速点击多次请求
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::startVideoFlow, 2000L);
        } else {
            finishCleanup();
        }
    }

    public void loadNativeFeedAd() {
        if (CleanLauncher.isFeatureEnabled()) {
            // The feed is only requested when the feature is on, and refreshNativeFeed receives
            // the result.
            CleanSettings.getInstance().requestNativeAd(this::refreshNativeFeed);
        }
    }

    private void refreshNativeFeed(boolean succeed) {
        if (succeed) {
            // The container is looked up in the subclass's layout. A layout without
            // R.id.qfq_native_feed simply gets no feed ad.
            PubNativeFeedAdView feedContainer = this.findViewById(R.id.qfq_native_feed);
            if (feedContainer != null) {
                feedContainer.loadAd(0, 0);
            }
        }
    }

    public void requestFeedAd() {
        // Nothing is shown when the user is not logged in, or when the id for the current channel
        // is empty. The other channel's id is never used as a fallback.
        if (PubService.getAccountService().isLoggedIn()) {
            if (isPrimaryChannel() && !TextUtils.isEmpty(getPrimaryAdId())) {
                PubService.getAdService().showPrimaryAd(this, getPrimaryAdId());
            } else if (!isPrimaryChannel() && !TextUtils.isEmpty(getSecondaryAdId())) {
                PubService.getAdService().showSecondaryAd(this, getSecondaryAdId());
            }
        }
    }
}
