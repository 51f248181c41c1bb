/*
 * Shows the coins just earned from a daily check-in as a back-proof dialog-style activity, and
 * offers to multiply them when the launcher passed a positive multiple. The reward model comes
 * from NewcomerManager, while the amount, multiple and code come from the intent extras set in
 * launch. A multiply click either asks the server at once or first shows a full-screen or reward
 * video, depending on the model's video type. The server's Charge/MultipleDo reply then opens
 * NewcomerCheckinResultDialog with the new amount. Every exit through the close icon, the continue
 * button or a failed request schedules the check-in reminder.
 */
package plib.core.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.common.util.ToastHelper;
import app.common.util.RequestBuilder;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.net.PubService;
import app.net.HttpService;

import app.reward.RewardAdBuilder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerCheckinResultDoubleDialog extends BaseActivity {

    /**
     * Set in initView and read again by reportCheckinStatistics. Statistics can only run after a
     * button click, which is wired only once this field is known to be non-null.
     */
    private NewcomerRewardModel rewardModel;

    /**
     * multiple is the extra factor, not the total: 1 is shown as "x2倍". A multiple of 0 or less
     * turns the button into a plain continue action.
     */
    public static void launch(Activity activity, int rewardCount, int multiple, String multipleCode) {
        Intent intent = new Intent(activity, NewcomerCheckinResultDoubleDialog.class);
        activity.startActivity(intent.putExtra("rewardCount", rewardCount).putExtra("multiple", multiple).putExtra("multipleCode", multipleCode));
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so the back key cannot dismiss the
     * dialog. The user must use the action button or the close icon.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Without a reward model nothing can be shown or reported, so the activity closes before
        // any view is touched.
        rewardModel = NewcomerManager.getInstance().getRewardModel();
        if (rewardModel == null) {
            finish();
            return;
        }
        boolean checkVideoTypeNone = rewardModel.isCheckVideoTypeNone();
        boolean checkVideoTypeTwo = rewardModel.isCheckVideoTypeTwo();
        // The same tag is used to preload the video here and to tag the RewardAdBuilder on click,
        // so both refer to the same placement.
        String feedTag = checkVideoTypeTwo ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";

        // Missing extras default to 0, which shows "0 金币" and the plain continue button.
        int rewardCount = getIntent().getIntExtra("rewardCount", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");

        setTextById(R.id.tv_title, "获得奖励");
        String money;
        String unit;
        // 超过一万金币时按元显示
        if (rewardCount > 10000) {
            // Only amounts strictly above 10000 switch to the 元 form. For example, 25000 / 10000F
            // = 2.5 gives "2.5" 元, while exactly 10000 stays "10000" 金币. The default locale may
            // print a comma as the decimal separator.
            money = String.format(Locale.getDefault(), "%.1f", rewardCount / 10000F);
            unit = "元";
        } else {
            money = String.format(Locale.getDefault(), "%d", rewardCount);
            unit = "金币";
        }
        setTextById(R.id.tv_money, money);
        setTextById(R.id.tv_unit, unit);
        // Shows the user's current coin balance next to its money value, with the money rounded to
        // two decimals.
        setTextById(R.id.tv_desc, String.format("%d≈%.2f元", PubService.getUserService().getCoins(), PubService.getUserService().getMoney()));

        // Nothing is preloaded when there is no multiple, because the button then only closes the
        // dialog.
        if (multiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format("x%d倍", multiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            if (!checkVideoTypeNone) {
                if (checkVideoTypeTwo) {
                    PubService.getAdService().preloadFullScreenVideo(activityRef.get(), feedTag);
                } else {
                    PubService.getAdService().preloadRewardVideo(activityRef.get(), feedTag);
                }
            }
        }

        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image signals which branch onActionClick will take, so both depend on the
        // same multiple > 0 test.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () ->
                onActionClick(multiple, checkVideoTypeNone, multipleCode, checkVideoTypeTwo, feedTag, rewardCount));

        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_multiple_feed) {
            PubFeedAdView feedView = findViewById(R.id.qfq_feed);
            feedView.load("checkin_multiple_feed");
        }

        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);
        // The close icon appears only after 1000 ms. Until then the action button is the only way
        // out.
        uiHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
    }

    /**
     * Schedules the reminder before finishing, matching the continue path in onActionClick.
     */
    private void closeDialog() {
        clearCheckinState();
        finish();
    }

    // 多倍领取
    private void onActionClick(int multiple, boolean checkVideoTypeNone, String multipleCode, boolean checkVideoTypeTwo, String feedTag, int rewardCount) {
        if (multiple > 0) {
            // The "none" video type skips any video and claims the multiplied reward directly. It
            // still preloads the result feed for the dialog that follows.
            if (checkVideoTypeNone) {
                if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                    PubService.getAdService().preloadFeedAd(activityRef.get(), "checkin_result_feed");
                }
                requestMultipleReward(multipleCode);
            } else {
                PubService.getPayService().shareToCopy(new RewardAdBuilder(activityRef.get())
                        .setExtraFlag(checkVideoTypeTwo)
                        .setTag(feedTag), new AdCallbacks.RewardCallback() {
                    @Override
                    public void onResponse(boolean isVerify, String msg) {
                        // Only a verified video leads to the server request. An unverified one
                        // leaves this dialog open so the user can try again.
                        if (isVerify) {
                            startMultipleReward(NewcomerCheckinResultDoubleDialog.this, multipleCode);
                        } else {
                            ToastHelper.showShortToast("无效视频, 请稍后再试");
                        }
                    }

                    @Override
                    public void onVideoShow(String adSourceName) {
                        // Preloads the result-page feed while the video plays, so it is ready when
                        // the result dialog opens.
                        if (!NewcomerManager.getInstance().getAdRule().ignore_checkin_result_feed) {
                            PubService.getAdService().preloadFeedAd(NewcomerCheckinResultDoubleDialog.this.activityRef.get(), "checkin_result_feed");
                        }
                    }

                    @Override
                    public void onRewardVerify() {
                        RewardHelper.onRewardStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        RewardHelper.onRewardComplete(this);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        RewardHelper.onRewardClose(this);
                    }
                });
            }
            // Reported right after the click, before the server answers, with the original
            // rewardCount rather than the multiplied coins.
            reportCheckinStatistics(rewardCount, "普通签到-翻倍奖励点击");
        } else {
            // With no multiple the button just records the continue event, schedules the reminder
            // and closes the dialog.
            reportCheckinStatistics(0, "普通签到-继续赚钱");
            clearCheckinState();
            finish();
        }
    }

    private void reportCheckinStatistics(int goldEarned, String event) {
        QfqStatistics builder = QfqStatistics.create("checkinWindows")
                .params("checkin_times", rewardModel.checkinTimes)
                .params("continuous_checkin_days", rewardModel.checkinKeepDays)
                .params("account_coins", PubService.getUserService().getCoins())
                .params("windows_type", rewardModel.isCheckinAvailable() ? "可签到" : "不可签到");
        // A zero amount or an empty event name leaves that parameter out of the statistic.
        if (goldEarned != 0)
            builder.params("checkin_goldearned_number", goldEarned);
        if (!QfqStringUtil.isStringEmpty(event))
            builder.params("checkin_event", event);
        builder.send();
    }

    private void clearCheckinState() {
        NewcomerManager.getInstance().scheduleCheckinReminder();
    }

    /**
     * Static hooks let the anonymous callbacks call this activity's private methods on an explicit
     * receiver.
     */
    public static void resetCheckin(NewcomerCheckinResultDoubleDialog receiver) {
        receiver.clearCheckinState();
    }

    public static void startMultipleReward(NewcomerCheckinResultDoubleDialog receiver, String multipleCode) {
        receiver.requestMultipleReward(multipleCode);
    }

    private void requestMultipleReward(String code) {
        // Sends the multiple code as a GET parameter. The reply body is parsed as a JSONObject, as
        // getClazz declares.
        RequestBuilder.createGet(PubService.getWebService().getWebHost(), "Charge/MultipleDo")
                .addParam("code", code)
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject ext) {
                        // A null body or a missing "coin" key gives 0, which is handled as a
                        // failure below.
                        int coinNumber = ext != null ? ext.optInt("coin") : 0;
                        if (coinNumber > 0) {
                            String money;
                            String unit;
                            // Uses the same 10000 threshold and formatting as initView. For
                            // example, coin 15000 becomes "1.5" 元.
                            if (coinNumber > 10000) {
                                money = String.format(Locale.getDefault(), "%.1f", coinNumber / 10000F);
                                unit = "元";
                            } else {
                                money = String.format(Locale.getDefault(), "%d", coinNumber);
                                unit = "金币";
                            }
                            // Opened from the activity reference before onFinish closes this
                            // dialog.
                            NewcomerCheckinResultDialog.launchResultDialog(NewcomerCheckinResultDoubleDialog.this.activityRef.get(), money, unit);
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            // Both failure paths schedule the reminder, the same as the close
                            // button.
                            resetCheckin(NewcomerCheckinResultDoubleDialog.this);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ToastHelper.showShortToast(errorMsg);
                        resetCheckin(NewcomerCheckinResultDoubleDialog.this);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Closes this dialog whatever the value of isSuccess.
                        NewcomerCheckinResultDoubleDialog.this.finish();
                    }
                });
    }

}
