/*
 * Shows the memory freed by the deep clean, read from the freeMen extra, as a number and a unit.
 * It then asks CleanSettings whether to load a native feed ad and whether to show a completion
 * dialog. Each answer comes back through a callback: the ad answer picks a feed view, and a yes
 * for the dialog opens it 1.5 seconds later.
 */
package vip.qqf.clean_lib.clean.ram;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.common.util.FileUtils2;


import clean.CleanLauncher;

import app.settings.CleanSettings;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Stays 0 when there is no intent or no freeMen extra.
        int mem = 0;
        if (getIntent() != null) {
            mem = getIntent().getIntExtra("freeMen", 0);
        }
        isReady();
        // Negative values are shown as 0; a missing unit part leaves the unit text empty.
        String[] unitSplit = FileUtils2.formatMegabytes(mem >= 0 ? mem : 0).split(" ");
        setTextById(R.id.tv_text, unitSplit.length > 0 ? unitSplit[0] : "");
        setTextById(R.id.tv_unit, unitSplit.length > 1 ? unitSplit[1] : "");

        // The native ad request runs only with the feature switch on, while the finish-window
        // request below always runs.
        if (CleanLauncher.isFeatureEnabled()) {
            logStat(0.19230151284988417, true);
            CleanSettings.getInstance().requestNativeAd(show -> showFeedAd(show));
        }

        logStat(0.24433588350504387, true);
        CleanSettings.getInstance().requestFinishWindow(show -> scheduleDialog(show));
    }

    public static boolean isReady() {
        return true;
    }

    private void scheduleDialog(boolean show) {
        if (show) {
            isReady();
            // Posted on the inherited uiHandler 1500 ms later; nothing happens when show is false.
            uiHandler.postDelayed(() -> showSuccessDialog(), 1500);
        }
    }

    /**
     * True loads the native feed view; false makes the plain feed view visible and loads it; a
     * view absent from the layout is skipped.
     */
    private void showFeedAd(boolean isActive) {
        if (isActive) {
            isReady();
            PubNativeFeedAdView nba = findViewById(R.id.qfq_native_feed);
            if (nba != null) {
                nba.loadAd(0, 0);
            }
        } else {
            isReady();
            PubFeedAdView nvb = findViewById(R.id.qfq_feed);
            if (nvb != null) {
                nvb.setVisibility(View.VISIBLE);
                nvb.loadFeed();
            }
        }
        logStat(0.35321300860702476, true);
    }

    public static void logStat(double varScore, boolean varStatus) {
    }

    private void showSuccessDialog() {
        CleanSuccessAdvertDialog.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }
}
