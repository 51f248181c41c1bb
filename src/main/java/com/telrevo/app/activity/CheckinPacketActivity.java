/*
 * Shows a check-in red packet whose headline states the top reward for the current streak, then
 * plays a rewarded video when the user taps or after a 1.5-second delay. When the video succeeds,
 * it posts a check-in request carrying the video's code and shows a reward dialog or a toast. The
 * shared Handler holds only the delayed auto-open, which is cleared once a video load starts and
 * again on destroy. The static flag is raised on creation and lowered when the video callback
 * answers.
 */
package com.telrevo.app.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.app.R;
import app.client.core.network.HttpRequest;
import cyrodor.menrg2.amyohv0.rtldbhn5.CheckinConfig;
import app.ad.loader.helper.AdLoaderHelper;

import org.json.JSONObject;

import app.ads2.AdCacheUtil;
import app.ads2.StatusBarHelper;
import app.util4.ToastUtils2;
import app.ads3.AppHelper;
import app.usercenter.UserRepository;
import app.feed.ServerUrls;

import adapi.AdRequest;
import adapi.AdSkipHelper;
import adapi.PopWindowModel;
import adapi.RewardCallback;
import app.reward.core.dialog.RewardDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinPacketActivity extends AppCompatActivity {
    /**
     * Static, so other classes can read it. It is set before the config check and is cleared only
     * in the video callback's onResponse.
     */
    public static boolean checkinInProgress = false;
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig checkinConfig = UserRepository.getInstance().getAccountLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // The streak length picks the headline, and spanLength marks where the enlarged number
        // ends, starting after the two-character prefix. For example, 3 gives "最高5元" with span
        // 2..3 over "5", and 7 gives "最高15元" with span 2..4 over "15".
        int nextTimes = checkinConfig.getCheckinKeepDays();
        int spanLength = 3;
        if (nextTimes == 3) {
            sb.append("最高5元");
        } else if (nextTimes == 7) {
            sb.append("最高15元");
            spanLength++;
        } else if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // Streak day n reads entry n-1. A coin of "120" gives "最高120金币" with span
                    // 2..5. A day outside 1..7 makes get throw, which falls back to "最高1元" while
                    // spanLength stays 3.
                    String coin = checkinConfig.getCheckinCoinList().get(nextTimes - 1).toString();
                    sb.append("最高" + coin + "金币");
                    spanLength = coin.length() + 2;
                } catch (Exception ignore) {
                    sb.append("最高1元");
                }
        } else {
            sb.append("最高1元");
        }
        sb.setSpan(new RelativeSizeSpan(1.8f), 2, spanLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(sb);
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // The click and this timer both go through tryOpenPacket and its throttle key, so they
        // share one throttle.
        handler.postDelayed(() -> tryOpenPacket(), 1500);
        // Preloads under the same code id that showRewardVideo requests.
        if (!AdCacheUtil.hasVideo(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenClick(View v) {
        tryOpenPacket();
    }

    private void tryOpenPacket() {
        QfqFunctionUtil.throttle("checkin_packet_open", () -> showRewardVideo(), 2_000);
    }

    private void showRewardVideo() {
        // Drops the pending auto-open so an earlier tap does not cause a second video load from
        // the timer.
        handler.removeCallbacksAndMessages(null);
        AdLoaderHelper.loadRewardVideo(this, new AdRequest().setCodeId("checkin_RP_reward").setMuted(false), new RewardCallback() {
            @Override
            public void onVideoSkip() {
                // Here this is the anonymous RewardCallback, not the activity.
                AdSkipHelper.onSkip(this);
            }

            @Override
            public void onVideoShow() {
                // Warms the feed key that the reward dialog is later given through setFeedKey.
                if (!AdCacheUtil.isFeedCached(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    // The code from the video response becomes the request's adcode.
                    checkin(code);
                } else {
                    CheckinPacketActivity.this.finish();
                }
                checkinInProgress = false;
            }
        });
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after every finish() call on this screen, including the one in onFinish, so none of
        // them animate.
        overridePendingTransition(0, 0);
    }

    private void checkin(String codeId) {
        // The checkinType is always 1. The ad parameters are added only when a non-empty code came
        // back from the video.
        HttpRequest httpRequest = HttpRequest.newPost(ServerUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
        }
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AppHelper.convertDp(4));
        }
        httpRequest.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when "coin" is absent, and reportCheckin then leaves out the
                    // gold parameter.
                    int coin = data.optInt("coin");
                    reportCheckin(coin, "签到成功");
                    // The subtitle formats the repository balances with "%d≈%.2f元", so balances of
                    // 1200 and 0.5 show as "1200≈0.50元".
                    RewardDialog.launch(CheckinPacketActivity.this, new PopWindowModel()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setFeedKey("checkin_multiple_feed")
                            .setSubtitle(String.format("%d≈%.2f元", UserRepository.getInstance().getCoinBalance(), UserRepository.getInstance().getCashBalance()))
                            .setCloseable(true)
                            .setAutoShow(true));
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Closes the screen whatever success is, so a failed request ends the flow after
                // its toast.
                CheckinPacketActivity.this.finish();
            }
        });
    }

    /**
     * 统计记录
     *
     * @param gold  金币数量
     * @param event 事件
     */
    private void reportCheckin(int gold, String event) {
        // Each call sends one "checkinWindows" event. A zero gold or an empty event is left out of
        // the parameters rather than sent.
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        if (gold != 0) {
            qfqStatistics.params("checkin_goldearned_number", gold);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

}
