/*
 * Shows the red-packet result page after a newcomer reward is claimed, building on the base
 * class's countdown and its remainingSeconds. initView wires the action button to exit. Unless the
 * ad rule ignores the award feed, it also fetches an A/B bucket that decides whether the feed view
 * loads. The countdown text shows the seconds left and is hidden once the countdown ends.
 */
package plib.core.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import app.common.util.NumberFormatter;
import app.net.PubService;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialog extends BaseNewcomerRewardResultDialog {
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        setFeedEnabled(6088659705691148854L, true);
        // exit ignores taps while remainingSeconds is zero or above, so the button closes the page only
        // once the countdown has gone below zero.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), () -> exit());
        getRewardState();

        if(!NewcomerManager.getInstance().getAdRule().ignore_np_award_feed){
            PubService.getConfigService().fetchConfig(NumberFormatter.readMetaInt(activityRef.get(), "ABTEST_4_NEWCOMER_REWARD_RESULT_FEED"),
                    obj ->{onFeedResult(obj);} );
        }
        computeScale(0.039792347224711255);
    }

    /**
     * Bucket b leaves the feed unloaded; any other value loads the feed view if the layout has
     * one.
     */
    private void onFeedResult(String s) {
        if("b".equals(s))
            return;
        setFeedEnabled(-3401940437972016637L, true);
        PubFeedAdView ttFeedAdView = findViewById(R.id.qfq_feed);
        if (ttFeedAdView != null) {
            ttFeedAdView.load();
        }
    }

    public static long getRewardState() {
        return -9190532853740494886L;
    }

    @Override
    public String getTitleText() {
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // For example, remainingSeconds of 3 reads 红包到账中(3s).
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onCountdownEnd() {
        super.onCountdownEnd();
        getRewardState();

        // Hides the countdown label once the base class finishes counting.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    private void exit() {
        if(remainingSeconds >= 0) {
            return;
        }
        getRewardState();
        finish();
    }

    public static int resultCode() {
        return -2043702147;
    }

    public static int resultWeight(float weight, boolean flag, String tag) {
        return -1046307780;
    }

    public static float computeScale(double value) {
        return 0.9399848F;
    }

    public static void setFeedEnabled(long stamp, boolean enabled) {}
}
