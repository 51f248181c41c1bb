/*
 * Shows the result screen after WeChat cleanup. initView displays the size and unit from the
 * intent and asks CleanSettings for a native-ad answer and a finish-window answer. The native-ad
 * answer selects either the native feed view or the plain feed view. A true finish-window answer
 * posts the completion dialog, with this module's slot id, 1.5 s later on uiHandler.
 */
package vip.qqf.clean_lib.clean;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.settings.CleanSettings;


import clean.CleanLauncher;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat_success;
    }

    /**
     * 原生信息流可用时展示原生信息流，否则展示普通信息流。
     */
    private void showFeedAd(boolean hasAd) {
        // Each branch checks for null, so a missing ad view in the layout is skipped without
        // error.
        if (hasAd) {
            PubNativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
            if (nativeAdView != null) {
                nativeAdView.loadAd(0, 0);
            }
        } else {
            PubFeedAdView feedAdView = findViewById(R.id.qfq_feed);
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                feedAdView.loadFeed();
            }
        }
    }

    /**
     * 回调成功时延迟 1.5s 展示完成弹窗。
     */
    private void scheduleDonePopup(boolean success) {
        if (success) {
            // A false answer schedules nothing.
            uiHandler.postDelayed(this::showDonePopup, 1500L);
        }
    }

    private void showDonePopup() {
        // activityRef.get() is evaluated when the delayed task fires, not when it is posted.
        CleanSuccessAdvertDialog.start(
                activityRef.get(),
                "清理完成",
                "cleaner_wechat_donepopup_nativefeed");
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // The defaults are size 0 and unit MB. The unit changes only when the clean_unit key
        // exists, and then its value is used as is.
        int cleanSize = 0;
        String cleanUnit = "MB";

        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
        }

        if (getIntent() != null && getIntent().hasExtra("clean_unit")) {
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }


        setTextById(R.id.tv_text, String.valueOf(cleanSize));
        setTextById(R.id.tv_unit, cleanUnit);

        // The native ad request depends on the feature flag; the finish-window request runs
        // regardless.
        if (CleanLauncher.isFeatureEnabled()) {
            CleanSettings.getInstance().requestNativeAd(this::showFeedAd);
        }
        CleanSettings.getInstance().requestFinishWindow(this::scheduleDonePopup);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
