/*
 * Pop-up activity shown after a cleanup, opened through start with a title and a native ad code
 * passed as Intent extras. initView writes the title. When the feature is enabled and the native
 * ad request reports true, it also hands the ad code to the native feed view. The back key is
 * swallowed, so the close icon is the way out; it sets result 2002 and finishes without a
 * transition.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.settings.CleanSettings;


import clean.CleanLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        // Passing 0, 0 suppresses the transition, so the dialog appears instantly.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here as well as in the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        setTextById(R.id.tv_title, getIntent() != null ? getIntent().getStringExtra("TITLE") : null);
        if (CleanLauncher.isFeatureEnabled()) {
            CleanSettings.getInstance().requestNativeAd(flag -> {
                if (flag) {
                    PubNativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
                    if (adView != null)
                        adView.setAdCode(getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null);
                }
            });
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            setResult(2002);
            finish();
            overridePendingTransition(0, 0);
        });
    }


    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }
}
