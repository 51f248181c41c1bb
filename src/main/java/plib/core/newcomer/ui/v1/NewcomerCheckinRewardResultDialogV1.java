/*
 * Shows a full-screen check-in reward result built from a JSON string passed in the launching
 * intent, then hands the user's chosen action back to a registered callback and finishes. launch
 * registers a ValueCallback2 under a caller key and puts that key in the intent. initView parses
 * the JSON, and populateViews fills in the title, reward text, countdown or multiplier button, and
 * an optional feed ad. Every click passes through rewardClick, which either dispatches the action
 * and finishes or opens the pay/ad dialog while the activity stays open. The back key is
 * swallowed, so the dialog closes only through its buttons.
 */
package plib.core.newcomer.ui.v1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.ServiceLocator;
import app.callback2.CallbackRegistry;


import app.ads2.ValueCallback2;

import params.AdParam;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.newcomer.R;
import plib.core.newcomer.manager.NewcomerManager;
import plib.core.tt.advert.PubFeedAdView;

import app.reward.RewardPopupInfo;
import app.reward.RewardAdBuilder;

import abtest.PubService;

import app.crypto.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerCheckinRewardResultDialogV1 extends BaseActivity {

    /**
     * Parsed intent payload; if parsing fails it stays null and initView finishes the activity.
     */
    private JSONObject resultJson;
    /**
     * True only when the countdown object's flag equals 1; when false, the close button starts
     * hidden.
     */
    private boolean showCloseButton;
    /**
     * Seconds left before the final action, 3 by default. populateViews overwrites it from the
     * countdown object and the timer Runnable decrements it; in multiplier mode it is instead the
     * delay before the close button appears.
     */
    private int countdown;
    private String countdownPrefix;
    private String finalText;
    /**
     * Action passed to rewardClick when the final button is clicked after the countdown ends.
     */
    private String rewardAction;
    /**
     * Copied from the NewcomerManager reward model. When true, a click with no multiplier action
     * opens the ad dialog instead of finishing, and populateViews sends a shown report.
     */
    private boolean checkinCloseAd;

    /**
     * Reward multiplier read from the multiple object, or 0 when that object is absent; 0 selects
     * countdown mode instead of the multiplier button.
     */
    private int multiple;

    public NewcomerCheckinRewardResultDialogV1() {
        resetState2();
        this.countdown = 3;
    }

    /**
     * Post-decrement returns the old value, so a countdown of 3 returns 3 and leaves 2. These
     * static accessors give the anonymous Runnable access to instance state.
     */
    public static int decrementCountdown(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog) {
        return newcomerCheckinRewardResultDialog.countdown--;
    }

    public static int getCountdown(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog) {
        return newcomerCheckinRewardResultDialog.countdown;
    }

    public static String getCountdownPrefix(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog) {
        return newcomerCheckinRewardResultDialog.countdownPrefix;
    }

    public static String getFinalText(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog) {
        return newcomerCheckinRewardResultDialog.finalText;
    }

    public static String getRewardAction(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog) {
        return newcomerCheckinRewardResultDialog.rewardAction;
    }

    public static void performRewardClick(NewcomerCheckinRewardResultDialogV1 newcomerCheckinRewardResultDialog, String action) {
        newcomerCheckinRewardResultDialog.rewardClick(action);
    }

    /**
     * Starts the dialog without a callback key, so sendReportAndFinish has nothing to dispatch and
     * only finishes.
     */
    public static void startWithData(Activity activity, RewardPopupInfo rewardPopupInfo) {
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        clearText("");
        // The popup info travels as its toString text, and initView parses it back with
        // JSONObject, so that text must be valid JSON.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardPopupInfo.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so it exists by the time the dialog
     * dispatches. The key is also put in the intent so the dialog can look the callback up later.
     */
    public static void launch(Activity activity, RewardPopupInfo rewardPopupInfo, String callbackKey, ValueCallback2 valueCallback2) {
        CallbackRegistry.register(callbackKey, valueCallback2);
        clearText("");
        Intent intent = new Intent(activity, NewcomerCheckinRewardResultDialogV1.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardPopupInfo.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
        combineValues(7551526068752106021L, 0.894760310041616, -2014481156, "");
    }

    /**
     * Reads the callback key from the intent and dispatches the action only when the key is
     * non-empty, then finishes either way.
     */
    private void sendReportAndFinish(String action) {
        String callbackKey = "";
        if (getIntent() != null) {
            callbackKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(callbackKey)) {
            CallbackRegistry.dispatch(callbackKey, action);
        }
        combineValues(8649336459546886204L, 0.10758910588266579, 2124744437, "");
        finish();
    }

    /**
     * Only the action reaches the callback; success and message are dropped.
     */
    private void finishWithResult(String action, boolean success, String message) {
        sendReportAndFinish(action);
    }

    public void handleAdResult(String action, boolean success, String message) {
        finishWithResult(action, success, message);
    }

    /**
     * Finishes at once when the action is non-empty and multiple is positive, or whenever
     * checkinCloseAd is false. Otherwise it opens the pay dialog with a RewardAdBuilder that does
     * not auto-close. Example: multiple 2 with action non-empty finishes; a close click (empty
     * action) with checkinCloseAd true opens the dialog.
     */
    private void rewardClick(String action) {
        if ((!TextUtils.isEmpty(action) && multiple > 0) || !checkinCloseAd) {
            resetState2();
            sendReportAndFinish(action);
        } else {
            clearText("");
            app.net.PubService.getPayService().showPayDialog(new RewardAdBuilder(this.activityRef.get()).setTag(StringDecoder.decode(new byte[]{}, new byte[]{})).setAutoClose(false), new AdParam(this, action));
        }
        combineValues(2146046527221081194L, 0.5576918660750723, 65344236, "");
    }

    /**
     * The action string comes from the multiple object itself.
     */
    private void onRewardButtonClick(JSONObject multipleJson) {
        rewardClick(multipleJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * An empty action finishes the dialog only when checkinCloseAd is false.
     */
    private void onCloseClick() {
        rewardClick("");
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void initView(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // If parsing throws, the exception is printed and resultJson stays null, so the null check
        // below finishes the activity instead of building views.
        try {
            this.resultJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            clearText("");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.resultJson == null) {
            finish();
        } else {
            populateViews();
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public void populateViews() {
        // checkinCloseAd keeps its default false when the manager or its reward model is missing.
        if (!(NewcomerManager.getInstance() == null || NewcomerManager.getInstance().getRewardModel() == null)) {
            combineValues(8244981595174876763L, 0.7635002972245257, 2046993848, "");
            this.checkinCloseAd = NewcomerManager.getInstance().getRewardModel().checkinCloseAD;
        }
        TextView textView = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.btn_positive);
        clearText("");
        View closeButton = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, this.resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        JSONObject countdownJson = this.resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        clearText("");
        // A second lookup is tried only when the first finds no countdown object; if both miss,
        // the countdown fields keep their defaults.
        if (countdownJson == null) {
            countdownJson = this.resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (countdownJson != null) {
            // Falls back to 3 seconds when the key is missing.
            this.countdown = countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            this.showCloseButton = countdownJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            combineLongs(5952615329916293908L, -6301195446051612845L, "");
            this.countdownPrefix = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.finalText = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.rewardAction = countdownJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        combineValues(5059119819615440222L, 0.5936169442509334, -327018333, "");
        // The close button is visible only when its flag is set; its click sends an empty action
        // through rewardClick.
        closeButton.setVisibility(this.showCloseButton ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        // A flag equal to 1 selects the styled reward text; otherwise the plain string is shown.
        boolean z = this.resultJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        combineValues(4846762596024865061L, 0.2600333032442148, -911140250, "");
        // Spaces are removed from the reward text before it is shown or checked against the
        // prefix.
        String rewardText = this.resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (z) {
            String optString = this.resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            combineValues(-6891352852098521912L, 0.6605535713559824, -243498091, "");
            // The prefix is added only when the stripped text does not already start with it, so
            // it never appears twice.
            if (!rewardText.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spannableStringBuilder.append((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spannableStringBuilder.append((CharSequence) rewardText);
            // The suffix gets a 20dp size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableStringBuilder.append((CharSequence) optString, (Object) new AbsoluteSizeSpan(20, true), 18);
            setTextById(R.id.tv_reward, spannableStringBuilder);
            combineLongs(-4875921208609587017L, 8707178294236971541L, "");
        } else {
            setTextById(R.id.tv_reward, this.resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject multipleJson = this.resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Resolves to 0 when either the object or its key is missing, which sends control to the
        // countdown branch.
        this.multiple = multipleJson != null ? multipleJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        combineLongs(-5644913815043193129L, 2143113077100841599L, "");
        // Multiplier mode shows the formatted multiple label and the bright button, and shows the
        // video icon only when its flag is 1.
        if (this.multiple > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            textView.setText(multipleJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextById(R.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.multiple))).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            clearText("");
            // A hidden close button is revealed after countdown seconds, for example 3000 ms for
            // 3. When countdown is 0 or less, nothing is posted and the button stays hidden.
            if (!this.showCloseButton) {
                if (this.countdown > 0) {
                    this.uiHandler.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), this.countdown * 1000L);
                }
            }
            QfqFunctionUtil.setClickEvent(linearLayout, () -> onRewardButtonClick(multipleJson));
        } else {
            combineValues(1435898887257816179L, 0.6252894423357113, -1156761538, "");
            // Counts down once per second, then shows the close button and enables the final action.
            textView.post(new Runnable() {
                // The final click uses rewardAction. Since multiple is 0 on this path, rewardClick
                // finishes only when checkinCloseAd is false, and otherwise opens the ad dialog.
                private void onFinalClick() {
                    NewcomerCheckinRewardResultDialogV1 dialog = NewcomerCheckinRewardResultDialogV1.this;
                    NewcomerCheckinRewardResultDialogV1.performRewardClick(dialog, NewcomerCheckinRewardResultDialogV1.getRewardAction(dialog));
                }

                @Override
                public void run() {
                    // The first tick comes from textView.post and later ticks from uiHandler, one
                    // second apart. A countdown of 3 shows 3, 2, 1 on the dark button, and the
                    // fourth run shows the final state; a countdown of 0 shows the final state at
                    // once. The button has no click handler until then.
                    if (NewcomerCheckinRewardResultDialogV1.this.countdown > 0) {
                        toLongValue(1508455781);
                        textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), NewcomerCheckinRewardResultDialogV1.this.countdownPrefix, Integer.valueOf(NewcomerCheckinRewardResultDialogV1.this.countdown)));
                        linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        NewcomerCheckinRewardResultDialogV1.decrementCountdown(NewcomerCheckinRewardResultDialogV1.this);
                        NewcomerCheckinRewardResultDialogV1.this.uiHandler.postDelayed(this, 1000);
                        return;
                    }
                    toIntValue(0.014061749F, "");
                    closeButton.setVisibility(View.VISIBLE);
                    textView.setText(NewcomerCheckinRewardResultDialogV1.this.finalText);
                    linearLayout.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                    QfqFunctionUtil.setClickEvent(linearLayout, () -> onFinalClick());
                }

                public static boolean checkValues(double d, boolean z, double d1, long l) {
                    return true;
                }

                public static double scaleDouble(int i, double d) {
                    return 0.08810936647434409;
                }

                public static int toIntValue(float f, String s) {
                    return 1469080350;
                }

                public static float toFloatValue(String s, int i, double d, float f) {
                    return 0.7727865F;
                }

                public static long toLongValue(int i) {
                    return 1450816894364184847L;
                }
            });
        }
        combineValues(6964514404389858742L, 0.3090092044715612, 1635533029, "");
        // The check reduces to this: the feed ad loads unless the code equals the decoded value
        // and the ad service is enabled.
        String feedAdCode = this.resultJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean equals = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(feedAdCode);
        if ((!ServiceLocator.getAdService().isAdEnabled() && equals) || !equals) {
            PubFeedAdView pubFeedAdView = (PubFeedAdView) findViewById(R.id.qfq_feed);
            resetState2();
            pubFeedAdView.load(feedAdCode);
        }
        if (this.checkinCloseAd) {
            combineLongs(3913124476684657826L, -1355093028903768201L, "");
            PubService.getCallbackService().reportShown(this.activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Back presses are ignored, and onKeyDown also consumes KEYCODE_BACK by returning true, so
     * only the dialog's buttons can close it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Every other key goes to the default handling.
        if (i != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(i, keyEvent);
        }
        return true;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static long combineLongs(long l, long l1, String s) {
        return 5554664695947760765L;
    }

    public static String clearText(String s) {
        return "";
    }

    public static int combineValues(long l, double d, int i, String s) {
        return -57477498;
    }

    public static String resetState2() {
        return "";
    }

}
