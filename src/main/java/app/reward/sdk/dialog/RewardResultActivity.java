/*
 * Shows a reward-result dialog whose content comes from a JSON model passed as a string intent
 * extra, and reports the user's choice back to a caller. show registers a callback under a "from"
 * key and puts that key in the intent; finishWithData later reads the key back and dispatches the
 * chosen data string before finishing. initView parses the model, and populateViews binds the
 * title, reward text, close icon, primary button and feed ad. The close-button fields and
 * countdown are shared between populateViews and the countdown runnable, and the back key is
 * blocked.
 */
package app.reward.sdk.dialog;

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

import app.reward.sdk.R;
import cyrodor.menrg2.amyohv0.adview.AdFeedView;
import app.reward.sdk.base.BaseDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adcore.PopWindowModel;
import app.ads2.ValueCallback2;

import app.callback2.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseDialogActivity {

    /**
     * Stays null when the extra is not valid JSON, in which case initView finishes the activity
     * before any view is bound.
     */
    private JSONObject model;

    private boolean closeVisible;
    private String closeText;
    private String closeText2;
    /**
     * Defaults to 3 seconds and is decremented in place by the countdown runnable, so it holds the
     * seconds left rather than the configured delay.
     */
    private int countdown = 3;
    private String closeData;

    /**
     * Puts no "from" extra in the intent, so finishWithData finds an empty key and dispatches
     * nothing.
     */
    public static void launch(Activity activity, PopWindowModel model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void show(Activity activity, PopWindowModel model,
                            String from, ValueCallback2 callback) {
        // Registered before the activity starts; finishWithData dispatches to it using the same
        // from key.
        CallbackRegistry.register(from, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, leaves the dialog
        // closable only through its own buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public int getDialogTheme() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        // 绑定数据
        populateViews();

    }

    // 数据绑定
    private void populateViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        LinearLayout clickPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        // 替换标题文本
        setViewText(R.id.tv_title, model.optString("title", "恭喜获得"));
        // 关闭按钮
        JSONObject closeBtn = model.optJSONObject("topCloseButton");
        // A "topCloseButton" entry takes precedence, and "closeButton" is read only when it is
        // absent.
        if (closeBtn == null) {
            closeBtn = model.optJSONObject("closeButton");
        }
        if (closeBtn != null) {
            countdown = closeBtn.optInt("time", 3);
            // Only a value of exactly 1 shows the icon; a missing field reads as 0 and hides it.
            closeVisible = closeBtn.optInt("visible") == 1;
            closeText = closeBtn.optString("text");
            closeText2 = closeBtn.optString("text2");
            closeData = closeBtn.optString("data");
        }
        // 按配置显示关闭按钮
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        // 替换奖励文本
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped, so " 1 00" becomes "100".
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // Adds a sign only when none is present, so rewardCount "100" with unit "pts" shows
            // "+100pts", with the unit drawn at 20dp.
            if (!rewardCount.startsWith("+")) {
                ssb.append("+");
            }
            ssb.append(rewardCount);
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, ssb);
        } else {
            // Without a reward, the reward line shows "desc" instead, or nothing if it is missing.
            setViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        // 替换按钮文本
        JSONObject topButtonInfo = model.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            // Defaults to 0, so a missing field shows "X0倍"; a value of 2 shows "X2倍".
            int multipleCount = topButtonInfo.optInt("multipleCount");
            View ivVideo = findViewById(R.id.iv_video);
            ivVideo.setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            clickPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeVisible && countdown > 0) {
                // Runs only when the close icon starts hidden and the delay is positive; it
                // reveals the icon after countdown seconds, converted to milliseconds for postDelayed.
                clickPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            // Tapping the button sends this button's "data" string to the registered callback.
            QfqFunctionUtil.setClickEvent(clickPositive, () -> finishWithButtonData(topButtonInfo));
        } else {
            // 启动倒计时
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        clickPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        clickPositive.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(closeText2);
                        clickPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        // Only after the countdown ends does the button finish the dialog, passing
                        // closeData.
                        QfqFunctionUtil.setClickEvent(clickPositive, () -> finishWithData(closeData));
                    }
                }
            });
        }

        AdFeedView adView = findViewById(R.id.view_feed);
        // Takes the ad code from the model before loading; a missing "adCode" passes an empty
        // string.
        adView.setAdCode(model.optString("adCode"));
        adView.loadAd();
    }

    private void onCloseClicked() {
        // Closing through the icon dispatches an empty string, not any configured data.
        finishWithData("");
    }

    private void finishWithButtonData(JSONObject buttonInfo) {
        finishWithData(buttonInfo.optString("data"));
    }

    private void finishWithData(String data) {
        String from = "";
        // When launched through launch, the extra is absent and from is null, which
        // TextUtils.isEmpty also treats as empty.
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            // Dispatch happens before finish so the callback receives the data while the activity
            // is still open.
            CallbackRegistry.dispatch(from, data);
        }
        finish();
    }
}
