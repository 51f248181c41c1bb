/*
 * Base for the result screens shown after a cleanup; subclasses supply the status text and three
 * ad codes. initView starts the SuccessView animations, fills the status text and toolbar title,
 * and loads a feed ad. The native ad request's answer picks between the native feed view and the
 * regular feed view. When the account service is enabled it also asks whether a finish window may
 * show; on yes, CleanSuccessAdvertDialog opens 1.5 s later with the status text as its title.
 */
package vip.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common.widget.toolbar.ToolbarView;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.settings.CleanSettings;

import app.net.PubService;


import clean.CleanLauncher;

import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.views.SuccessView;

public abstract class SuccessActivity extends BaseActivity {

    private SuccessView successView;


    public abstract String getStatusText();

    public abstract String getFeedAdCode();

    public abstract String getNativeFeedAdCode();

    public abstract String getNativeAdCode();


    private void showAdDialogIfReady(boolean canAd) {
        if (canAd) {
            // Nothing is shown when canAd is false; otherwise showAdDialog runs 1500 ms later on
            // uiHandler.
            uiHandler.postDelayed(this::showAdDialog, 1500);
        }
    }

    private void loadFeedAd() {
        if (!CleanLauncher.isFeatureEnabled()) return;
        CleanSettings.getInstance().requestNativeAd(flag -> {
            if (flag) {
                PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
                if (adView != null)
                    adView.setAdCode(getNativeFeedAdCode());
            } else {
                // Fallback when the native request reports false: the regular feed view is made
                // visible and given getFeedAdCode.
                PubFeedAdView adView = findViewById(R.id.qfq_feed);
                if (adView != null) {
                    adView.setVisibility(View.VISIBLE);
                    adView.showFeedAd(getFeedAdCode());
                }
            }
        });

    }


    private void showAdDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), getStatusText(), getNativeAdCode());
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        // Both the transition and the window background are set before the base onCreate runs.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) successView.stopAnimations();
        super.onDestroy();

    }

    @Override
    public int getLayoutId() {
        return R.layout.clean_4_activity_success;
    }

    @Override
    public int[] getBackgroundColors() {
        // Looks the color resource id up by its name, then resolves it; this gives a one-color
        // array, while subclasses such as RiskSuccessActivity return two.
        int color = QfqResourceUtil.getColorId(this, "main_theme_color");
        return new int[]{ContextCompat.getColor(this, color)};
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        successView.startAnimations();
        loadFeedAd();
        setTextById(R.id.tv_status, getStatusText());
        if (PubService.getAccountService().isEnabled()) {
            CleanSettings.getInstance().requestFinishWindow(this::showAdDialogIfReady);
        }
        ToolbarView viewById = findViewById(R.id.view_toolbar);
        if (viewById != null && viewById.getTitleTv() != null)
            viewById.getTitleTv().setText(getLegacyTag());
    }
}
