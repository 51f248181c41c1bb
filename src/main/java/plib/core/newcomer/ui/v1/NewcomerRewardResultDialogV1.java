/*
 * Variant of the base reward-result dialog with its own layout, a fixed title, and countdown text
 * formatted from the inherited remainingSeconds. After base setup, initView darkens the action
 * button while seconds remain, makes it finish the activity, and asks the config service for a
 * feed ad unit unless debug ad-skipping is on. onCountdownEnd switches the button back to its
 * bright background.
 */
package plib.core.newcomer.ui.v1;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;


import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import abtest.PubService;

import app.crypto.StringDecoder;

import abtest.util.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    private View actionButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.remainingSeconds));
    }

    @Override
    public String getTitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCountdownEnd() {
        // The base countdown-end handling runs first, then the button gets the bright style.
        super.onCountdownEnd();
        resetState2();
        this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Base setup runs first, and remainingSeconds is read right after it, so the dark style
        // reflects the value the base has set.
        super.initView(bundle);
        actionButton = findViewById(R.id.btn_action);
        resetState2();
        // With 0 seconds remaining, the button keeps its layout background.
        if (this.remainingSeconds > 0) {
            this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(this.actionButton, () -> closeDialog());
        reportResult("");
        if (!PubService.getInstance().isIgnoreAdOnDebug()) {
            // The ad unit is read as integer metadata from the activity, and the loaded result
            // goes to bindFeedAd.
            PubService.getConfigService().loadFeedAd(AmountFormatter.readIntMeta(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), s1 -> bindFeedAd(s1));
        }
        computeLong(0.26916796F, 1087976008, 0.12476396411760149);
    }

    private void closeDialog() {
        finish();
    }

    private void bindFeedAd(String unitId) {
        // The view loads an ad only when the unit id differs from the decoded value and the feed
        // view exists in the layout.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitId)) {
            resetState2();
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.load();
            }
        }
    }

    public static void reportResult(String str) {
    }

    public static String resetState2() {
        return "";
    }

    public static float adjustFloat(float f) {
        return 0.5300627F;
    }

    public static float computeFloat(boolean z, int i, boolean z1, String s) {
        return 0.8368027F;
    }

    public static long computeLong(float f, int i, double d) {
        return -7441554855017564806L;
    }

}
