package plib.core.newcomer.ui.v1;

import android.os.Bundle;

import androidx.annotation.Nullable;

import ads.AdManager2;

import ks.annotation.NotNull;

import plib.core.newcomer.R;
import plib.core.newcomer.ui.base_abstract.BaseNewcomerRewardResultDialog;
import plib.core.tt.advert.PubFeedAdView;

import abtest.PubService;

import app.crypto.StringDecoder;

import abtest.util.AmountFormatter;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultDialogV1 extends BaseNewcomerRewardResultDialog {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getRewardText() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.rewardCount));
    }

    @Override
    public String getRewardKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void bindRewardView() {
        super.bindRewardView();
        resetState2();
        this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public void initView(@Nullable @NotNull Bundle bundle) {
        super.initView(bundle);
        resetState2();
        if (this.rewardCount > 0) {
            this.actionButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        QfqFunctionUtil.setClickEvent(this.actionButton, () -> closeDialog());
        reportResult("");
        if (!AdManager2.getInstance().isIgnoreAdOnDebug()) {
            PubService.getConfigService().loadFeedAd(AmountFormatter.readIntMeta(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{})), s1 -> bindFeedAd(s1));
        }
        computeLong(0.26916796F, 1087976008, 0.12476396411760149);
    }

    private void closeDialog() {
        finish();
    }

    private void bindFeedAd(String unitId) {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(unitId)) {
            resetState2();
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            if (feedView != null) {
                feedView.reset();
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
