/*
 * Shows a full-screen reward result that the back key cannot dismiss. It displays the amount, then
 * picks one of two flows from the launch extras. With a multiplier and a code, the button plays a
 * reward video. A successful video requests the multiplied amount from the server, and the
 * response opens a fresh plain result screen with the combined total; a close icon appears after
 * three seconds. Without them, the button counts down and then simply finishes. In both cases a
 * feed ad is preloaded and loaded with the ad code passed in the intent.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.tt.advert.PubFeedAdView;

import redpacket.RedPacketVideoToast;

import abtest.NetworkService;
import abtest.PubService;
import abtest.ResultHelper;

import abtest.util.AmountFormatter;
import abtest.util.HttpRequestBuilder;
import abtest.util.ToastHelper;

import ads.callback.AdCallbacks;
import ads.callback.RewardHelper;

import app.reward.RewardAdBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RoundRedpacketRewardResultDialog extends BaseActivity {
    /**
     * Amount read from the launch intent, 0 when the extra is absent.
     */
    private int reward;
    /**
     * Seconds left before the plain confirm button is enabled; the countdown runnable decrements
     * it and nothing resets it.
     */
    private int countdown = 3;
    private LinearLayout positiveButton;
    private TextView positiveText;

    /**
     * Consuming the back key, together with the empty onBackPressed, means the screen can only be
     * left through its buttons.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(R.id.tv_positive_text);
        positiveButton = findViewById(R.id.btn_positive);
        // These extras come from the static starters below; startRewardResult never sets multiple
        // or multipleCode, so screens it opens take the countdown branch.
        String adCode = getIntent().getStringExtra("adCode");
        reward = getIntent().getIntExtra("reward", 0);
        int multiple = getIntent().getIntExtra("multiple", 0);
        String multipleCode = getIntent().getStringExtra("multipleCode");
        PubService.getCallbackService().preloadFeedAd(activityRef.get(), adCode);
        // Both a positive multiplier and a non-empty code are required; startMultipleRewardResult
        // omits an empty code, so getStringExtra returns null here and the plain flow is used.
        boolean isMultiple = multiple > 0 && !TextUtils.isEmpty(multipleCode);
        SpannableStringBuilder builder = new SpannableStringBuilder("+");
        String unit;
        // Amounts of 10000 and above go through AmountFormatter with the currency unit, while
        // smaller ones are shown raw with the coin unit, e.g. 500 becomes +500 followed by the
        // coin unit.
        if (reward >= 10000) {
            builder.append(AmountFormatter.formatAmount(reward));
            unit = "元";
        } else {
            builder.append(String.valueOf(reward));
            unit = "金币";
        }
        // Only the unit gets the 20 size span, and the true flag makes that size
        // density-independent.
        builder.append(unit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((TextView) findViewById(R.id.tv_reward)).setText(builder);
        if (isMultiple) {
            // The label shows multiple + 1, so a multiple of 2 reads X3.
            setTextById(R.id.tv_multi, String.format("X%d倍", multiple + 1)).setVisibility(View.VISIBLE);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText("翻倍奖励");
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            // The handler is registered now, while the icon stays hidden until showCloseButton
            // runs.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
            // The close button only appears after a delay
            uiHandler.postDelayed(this::showCloseButton, 3000L);
            // The multiplied reward is only reached through the video flow in showRewardVideo.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> showRewardVideo(multipleCode, multiple));
        } else {
            // Count down once per second before the confirm button becomes clickable
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown starting at 3, the first run shows 3 immediately, then 2 and
                    // 1 a second apart, and the fourth run enables the button; the dark background
                    // marks the waiting state.
                    if (countdown > 0) {
                        positiveText.setText(String.format("确定(%ds)", countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // this::run refers to this anonymous Runnable, so each run reschedules
                        // itself until countdown reaches 0.
                        uiHandler.postDelayed(this::run, 1000L);
                    } else {
                        positiveText.setText("确定");
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        // No click handler is set on the button before this point, so taps during
                        // the countdown have no effect.
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishDialog);
                    }
                }

                private void finishDialog() {
                    RoundRedpacketRewardResultDialog.this.finish();
                }
            });
        }

        ((PubFeedAdView) findViewById(R.id.view_feed)).loadAd(adCode);
    }

    private void closeDialog() {
        finish();
    }

    /**
     * Asks the server for the multiplied reward; it is only called after a successful reward
     * video, and multiple is positive because this path requires it.
     */
    private void requestMultiple(String multipleCode, int multiple) {
        HttpRequestBuilder.postTo(PubService.getWebService().getBaseUrl(), "Multiple")
                .addParam("code", multipleCode)
                .addParam("multiple", multiple)
                .send(new NetworkService.RequestCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    // This and the other framework overrides hand the callback and its arguments
                    // to ResultHelper; only onCustomResponse and onSuccess act directly.
                    @Override
                    public void onResponse(JSONObject rawResponse) {
                        ResultHelper.notifySuccess(this, rawResponse);
                    }

                    @Override
                    public void onCustomResponse(int status, String message, JSONObject rawResponse) {
                        ToastHelper.showCenteredToast(message);
                    }

                    @Override
                    public String getTag() {
                        return ResultHelper.extractMessage(this);
                    }

                    @Override
                    public String getRequestMethod() {
                        return ResultHelper.extractError(this);
                    }

                    @Override
                    public void onError(int status, String message) {
                        ResultHelper.notifyFailureCode(this, status, message);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ResultHelper.notifyFailure(this, errorMessage);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ResultHelper.notifyFinish(this, success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A missing body or a false result ends the flow with nothing further
                        // shown.
                        if (data != null && data.optBoolean("result")) {
                            int finalReward = data.optInt("money");
                            // The total is money plus money divided by multiple using integer
                            // division, so money 300 with multiple 2 gives 300 + 150 = 450. The
                            // new screen is launched through startRewardResult, so it carries no
                            // multiplier and shows the countdown.
                            startRewardResult((Activity) activityRef.get(), finalReward + finalReward / multiple);
                        }
                    }

                    @Override
                    public void onExtResponse(JSONObject extResponseObject) {
                        ResultHelper.dispatchResponse(this, extResponseObject);
                    }
                });
    }

    /**
     * Plays a reward video tagged for the multiplier. On success it requests the multiplied
     * amount, and in either case this screen finishes, so the follow-up result appears as a new
     * activity.
     */
    private void showRewardVideo(String code, int multiple) {
        app.net.PubService.getPayService().showRewardAd(new RewardAdBuilder(activityRef.get())
                .setTag("smallvideo_circlemultip_reward"), new AdCallbacks.RewardCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    requestMultiple(code, multiple);
                }
                finish();
            }

            @Override
            public void onVideoShow(String code) {
                // This preloads the same feed ad code that startRewardResult passes, ready for the
                // follow-up screen.
                PubService.getCallbackService().preloadFeedAd((Activity) activityRef.get(), "smallvideo_circleaftermultip_feed");
                RedPacketVideoToast.getInstance().loadAndShowToast(activityRef.get());
            }

            // The remaining ad events are forwarded to RewardHelper with this callback.
            @Override
            public void onAdVideoBarClick() {
                RewardHelper.onRewardComplete(this);
            }

            @Override
            public void onRewardVerify() {
                RewardHelper.onRewardClose(this);
            }

            @Override
            public void onVideoSkip() {
                RewardHelper.onRewardStart(this);
            }
        });
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Launches the plain variant: no multiple extra is set, so the screen counts down and closes
     * on confirm.
     */
    public static void startRewardResult(Activity activityRef, int reward) {
        Intent intent = new Intent(activityRef, RoundRedpacketRewardResultDialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("adCode", "smallvideo_circleaftermultip_feed");
        activityRef.startActivity(intent);
    }

    /**
     * Launches the multiplier variant with a different feed ad code; an empty multipleCode is left
     * out, which turns the screen into the plain countdown variant.
     */
    public static void startMultipleRewardResult(Activity activityRef, int reward, int multiple, String multipleCode) {
        Intent intent = new Intent(activityRef, RoundRedpacketRewardResultDialog.class);
        intent.putExtra("reward", reward);
        intent.putExtra("multiple", multiple);
        intent.putExtra("adCode", "smallvideo_circlefeed_feed");
        if (!TextUtils.isEmpty(multipleCode)) {
            intent.putExtra("multipleCode", multipleCode);
        }
        activityRef.startActivity(intent);
    }
}
