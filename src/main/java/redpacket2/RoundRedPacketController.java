/*
 * Runs a looping round timer for a red-packet reward: each round is a linear 0–100 animation whose
 * progress is pushed to every registered listener. When a round ends, the controller either asks
 * the server for a coin award and starts the next round, or, once all rounds are done, shows a
 * feed and later opens a reward dialog activity. The round count comes from requestVideoIndex,
 * which feeds updateRounds. All of this shares one lazily created animator, one Handler and the
 * counters currentRound and totalRounds. Pausing happens only when every listener reports itself
 * paused.
 */
package redpacket2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.bean.video.AwardCoinModel;
import clib.core.video.round_redpacket.bean.video.VideoIndexModel;
import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import abtest.NetworkService;
import abtest.PubService;

import abtest.util.HttpRequestBuilder;
import abtest.util.LazyValue;
import abtest.util.ToastHelper;

public class RoundRedPacketController {

    /**
     * -1 means no round is active; otherwise it counts finished rounds, and the rounds are
     * complete once it reaches totalRounds.
     */
    private int currentRound = -1;
    public int totalRounds;
    /**
     * Builds the single shared instance on first getInstance call, so every caller sees the same
     * counters and animator.
     */
    private static final LazyValue<RoundRedPacketController> FACTORY = new LazyValue<RoundRedPacketController>() {
        @Override
        public RoundRedPacketController create() {
            return new RoundRedPacketController();
        }
    };

    public static RoundRedPacketController getInstance() {
        return FACTORY.get();
    }

    private RoundRedPacketController() {
    }

    private Handler handler;
    private ValueAnimator countdownAnimator;
    /**
     * Checked by allRoundsPaused, which returns true for an empty list, so with no listeners the
     * countdown is treated as paused.
     */
    private List<RoundListener> listeners = new ArrayList<>();
    private int animatedProgress;
    private int errorCount, retryCount;
    private Runnable delayedTask;
    private int[] anchorLocation;
    private boolean pendingStart;
    private final String skipLastRoundKey = "round_redpacket_first_skip_last_round";
    /**
     * Worked out once at construction: true only when the SDK count is zero or less and the skip
     * flag has never been stored. While true, updateRounds starts the player on the last round.
     */
    private boolean newcomerSkipRound = PubService.getSdkService().getCount() <= 0 && !MMKV.defaultMMKV().decodeBool(skipLastRoundKey);
    private boolean dramaMode;

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
    }

    public boolean isDramaMode() {
        return dramaMode;
    }

    public void addListener(RoundListener listener) {
        // Duplicates are ignored. The first listener lazily builds the animator, and every new
        // listener gets the current progress at once, so a view added mid-round doesn't start at
        // zero.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            startCountdown();
            listener.onProgress(animatedProgress);
        }
    }

    public void removeListener(RoundListener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        if (listeners.size() == 0) {
            // With no one left to show progress, this drops every pending callback on the handler,
            // including the delayed reward dialog and any queued retries.
            ensureHandler().removeCallbacksAndMessages(null);
        }
    }

    public void onPause() {
        // Pauses only when every listener is paused, so one visible listener keeps the timer
        // running.
        if (allRoundsPaused()) {
            if (countdownAnimator != null && countdownAnimator.isRunning()) {
                countdownAnimator.pause();
            }
        }
    }

    public void onResume() {
        if (allRoundsPaused()) {
            return;
        }
        if (isRoundActive() && totalRounds > 0) {
            if (countdownAnimator != null && countdownAnimator.isPaused()) {
                countdownAnimator.resume();
            }
            // A reward dialog was held back while everything was paused; the short delay lets the
            // resumed screen settle before the dialog is opened.
            if (pendingStart) {
                cancelDelayedTask();
                ensureHandler().postDelayed(this::tryShowDialog, 200);
            }
        }
    }

    private void tryShowDialog() {
        if (allRoundsPaused()) {
            // Records the missed dialog so onResume can show it once some listener is active
            // again.
            pendingStart = true;
            return;
        }
        showRewardDialog(ActivityUtils.getTopActivity(), true, null, anchorLocation);
    }

    private boolean allRoundsPaused() {
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    private boolean isRoundActive() {
        return currentRound != -1;
    }

    private void resetRoundState() {
        currentRound = -1;
        totalRounds = 0;
    }

    public Handler ensureHandler() {
        if (handler == null) {
            // Created on first use with the no-argument constructor, so it binds to the calling
            // thread's looper; callers are expected to be on the main thread.
            handler = new Handler();
        }
        return handler;
    }

    private void cancelDelayedTask() {
        // Clears the flag so a later onResume won't reopen a dialog that was shown or dismissed in
        // the meantime.
        if (pendingStart) {
            pendingStart = false;
        }
        if (delayedTask != null) {
            ensureHandler().removeCallbacks(delayedTask);
        }
    }

    private void cancelCountdown() {
        if (countdownAnimator.isRunning() || countdownAnimator.isPaused()) {
            countdownAnimator.cancel();
        }
        // Progress goes back to zero even when the animator was idle, so a new listener never sees
        // a stale value.
        animatedProgress = 0;
    }

    private void resumeCountdown() {
        // Cancelling first makes the cancelled flag in the end listener swallow the onAnimationEnd
        // that cancel triggers, so a restart never counts as a finished round.
        cancelCountdown();
        if (isRoundActive() && totalRounds > 0) {
            boolean shouldPause = allRoundsPaused();
            countdownAnimator.start();
            // Starting and then pausing at once leaves the animator at zero but ready, so onResume
            // can simply resume it.
            if (shouldPause) {
                countdownAnimator.pause();
            }
        }
    }

    private void startCountdown() {
        if (countdownAnimator == null) {
            animatedProgress = 0;
            countdownAnimator = ValueAnimator.ofInt(0, 100);
            countdownAnimator.setInterpolator(new LinearInterpolator());
            // Five seconds is the fallback; applyConfig may replace it once the config arrives.
            countdownAnimator.setDuration(5000);
            PubService.getConfigService().fetchConfig(config -> {
                applyConfig(config);
            });
            countdownAnimator.addUpdateListener(animation -> onProgressUpdate(animation));
            countdownAnimator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator calls onAnimationEnd after onAnimationCancel as well; this flag
                // tells a real finish from a cancel. onAnimationStart clears it for each new run.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) {
                        return;
                    }
                    // The finished animation counts as one round. For example, with totalRounds 3
                    // and currentRound 2 this makes 3, which isRoundComplete treats as done.
                    currentRound++;
                    boolean roundCompleted = isRoundComplete();
                    if (roundCompleted) {
                        for (RoundListener listener : listeners) {
                            listener.onRoundFinished(true);
                        }
                        Activity activity = ActivityUtils.getTopActivity();
                        if (!dramaMode) {
                            if (delayedTask != null) {
                                ensureHandler().removeCallbacks(delayedTask);
                            }
                            // Created anew for each completion. cancelDelayedTask removes it from
                            // the handler.
                            delayedTask = () -> showDelayedReward(activity);
                            // The reward dialog opens by itself after ten seconds unless the user
                            // opens it first; opening it through showRewardDialog without an
                            // amount cancels this task.
                            ensureHandler().postDelayed(delayedTask, 10000);
                        }
                        // The config decides between a native feed and a normal feed for the same
                        // activity that was on top when the round finished.
                        PubService.getConfigService().fetchConfig(config -> {
                            if (config != null && config.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                PubService.getCallbackService().showNativeFeed(activity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                PubService.getCallbackService().showFeed(activity, "smallvideo_circlewindows_feed");
                            }
                        });
                    } else {
                        // Rounds remain, so a coin award is requested; its callback restarts the
                        // countdown.
                        requestAwardCoin();
                    }
                }

                private void showDelayedReward(Activity activity) {
                    // Cleared first because the task has now run, so later cancels have nothing to
                    // remove.
                    delayedTask = null;
                    if (allRoundsPaused()) {
                        pendingStart = true;
                        return;
                    }
                    showRewardDialog(activity, true, null, anchorLocation);
                }
            });
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value is an Integer from 0 to 100.
        animatedProgress = (int) animation.getAnimatedValue();
        for (RoundListener listener : listeners) {
            listener.onProgress(animatedProgress);
        }
    }

    private void applyConfig(JSONObject config) {
        int interval = 5;
        if (config != null) {
            // The interval is in seconds; a missing key gives 0 from optInt, which falls back to 5
            // below. For example, a value of 8 sets the duration to 8000 ms.
            interval = config.optInt("circleInterval");
        }
        if (interval <= 0) {
            interval = 5;
        }
        countdownAnimator.setDuration(interval * 1000);
    }

    private void requestAwardCoin() {
        // Drama mode skips the server award entirely and restarts the countdown at once.
        if (dramaMode) {
            for (RoundListener listener : listeners) {
                listener.onRoundReset(true, true, false);
            }
            resumeCountdown();
            return;
        }
        HttpRequestBuilder.getFrom(PubService.getWebService().getBaseUrl(), "video/award-coin")
                .addParam("type", 2)
                .send(new NetworkService.RequestCallback<AwardCoinModel>() {

                    @Override
                    public Class<AwardCoinModel> getClazz() {
                        return AwardCoinModel.class;
                    }

                    @Override
                    public void onSuccess(AwardCoinModel data) {
                        errorCount = 0;
                        // A null body counts as "keep going". Only an explicit no-more-rounds
                        // answer resets the state, which also stops resumeCountdown in onFinish
                        // from starting a new round.
                        boolean shouldReset = data == null || data.isHaveNext();
                        if (!shouldReset) {
                            resetRoundState();
                        }
                        for (RoundListener listener : listeners) {
                            listener.onRoundReset(true, shouldReset, false);
                        }
                    }

                    @Override
                    public void onCustomResponse(int statusCode, String msg, JSONObject response) {
                        if (!TextUtils.isEmpty(msg) && msg.contains("java.net.UnknownHostException")) {
                            ToastHelper.showCenteredToast("请求异常,请查看网络是否正常");
                        } else {
                            ToastHelper.showCenteredToast(msg);
                        }
                        errorCount++;
                        // Up to three failures in a row just undo the round increment so the same
                        // round repeats. On the fourth, the rounds are dropped and the round count
                        // is fetched again after one second.
                        boolean shouldRetry = errorCount > 3;
                        if (shouldRetry) {
                            resetRoundState();
                            ensureHandler().postDelayed(() -> retryRequest(), 1000);
                        } else {
                            currentRound--;
                        }
                        for (RoundListener listener : listeners) {
                            listener.onRoundReset(false, true, shouldRetry);
                        }
                    }

                    private void retryRequest() {
                        requestVideoIndex();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs when the request finishes and restarts the countdown for the next
                        // round if a round is still active.
                        resumeCountdown();
                    }

                });
    }

    public void updateRounds(boolean show, int rounds) {
        // Any call to updateRounds clears the index retry counter, which also cancels an index
        // retry already queued, since that retry exits when it finds the counter at zero.
        retryCount = 0;
        boolean reset = false;
        if (!show || rounds <= 0) {
            resetRoundState();
            cancelCountdown();
        } else if (totalRounds != rounds || !isRoundActive()) {
            totalRounds = rounds;
            if (PubService.getSdkService().getCount() <= 0 && newcomerSkipRound) {
                // Newcomers only need one round. For example, with 5 rounds currentRound becomes
                // 4, so the next finished animation makes it 5 and completes.
                currentRound = totalRounds - 1;
            } else {
                newcomerSkipRound = false;
                currentRound = 0;
            }
            resumeCountdown();
            reset = true;
        }

        for (RoundListener listener : listeners) {
            listener.onRoundProgress(true, show, reset);
        }
    }

    public void requestVideoIndex() {
        HttpRequestBuilder.postTo(PubService.getWebService().getBaseUrl(), "video/index")
                .send(new NetworkService.RequestCallback<VideoIndexModel>() {

                    @Override
                    public Class<VideoIndexModel> getClazz() {
                        return VideoIndexModel.class;
                    }

                    @Override
                    public void onSuccess(VideoIndexModel data) {
                        // A successful index call also clears the award failure count, so the next
                        // award request starts with a fresh failure budget.
                        if (errorCount > 0) {
                            errorCount = 0;
                        }
                        if (data == null) {
                            updateRounds(false, 0);
                        } else {
                            updateRounds(data.isRoundAvailable(), data.roundpercount);
                        }
                    }

                    @Override
                    public void onCustomResponse(int statusCode, String msg, JSONObject response) {
                        // After retries with counters 0 to 3 have failed, the fifth failure gives
                        // up and tells listeners to hide the round UI.
                        if (retryCount > 3) {
                            resetRoundState();
                            cancelCountdown();
                            for (RoundListener listener : listeners) {
                                listener.onRoundProgress(false, false, false);
                            }
                        } else {
                            // Retry with a delay that grows with each attempt
                            ensureHandler().postDelayed(() -> {
                                if (retryCount == 0) {
                                    return;
                                }
                                requestVideoIndex();
                            }, retryCount * 500);
                        }
                        retryCount++;
                    }

                });

    }

    public void setAnchorLocation(int[] loc) {
        if (this.anchorLocation != loc) {
            this.anchorLocation = loc;
        }
    }

    public void showDialog(Context context, boolean withClick, String speedup) {
        showRewardDialog(context, withClick, speedup, null);
    }

    public void notifyRoundClosed(boolean handled, boolean flag2, String flag) {
        if (handled) {
            // The dialog was handled, so the pending auto-show is dropped and counting starts
            // again from round zero.
            cancelDelayedTask();
            currentRound = 0;
            // Stores the skip flag once, so the newcomer one-round shortcut happens only for the
            // first reward, even after a restart.
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(skipLastRoundKey)) {
                MMKV.defaultMMKV().encode(skipLastRoundKey, true);
                newcomerSkipRound = false;
            }
            resumeCountdown();
        }
        for (RoundListener listener : listeners) {
            listener.onRoundUpdate(handled, flag2, flag);
        }
    }

    public void showRewardDialog(Context context, boolean flag0, String amount, int[] location) {
        // An empty amount means the full round reward is being shown, so the pending automatic
        // dialog is cancelled to avoid opening it twice.
        if (TextUtils.isEmpty(amount)) {
            cancelDelayedTask();
        }
        // A manual open before all rounds are finished only shows a toast with the number of
        // rounds needed, unless flag0 forces the dialog.
        if (!isRoundComplete() && TextUtils.isEmpty(amount) && !flag0) {
            ToastHelper.showCenteredToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            return;
        }
        Intent intent;
        // Drama mode and normal mode use two different dialog activity classes from separate
        // packages.
        if (dramaMode) {
            intent = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            intent = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (location != null) {
            intent.putExtra("animAnchorLocation", location);
        }
        context.startActivity(intent.putExtra("myClicked", flag0).putExtra("newcomerSkipRound", newcomerSkipRound).putExtra("speedup", amount));
    }

    public boolean isRoundComplete() {
        // True when currentRound is at or past totalRounds; with the idle state of -1 and 0 rounds
        // this is false.
        return currentRound >= totalRounds;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * Builds eight characters: five capital letters from 'A' to 'Z', then three digits, for
     * example "KQZAB407".
     */
    public String generateRandomCode() {
        String code = "";
        for (int i = 0; i < 5; i++) {
            code += (char) (Math.random() * 26 + 'A');
        }
        for (int j = 0; j < 3; j++) {
            code += (char) (Math.random() * 10 + '0');
        }

        return code;
    }

    /**
     * Callbacks from the controller; isPaused is polled to decide whether the shared countdown may
     * run or a dialog may open.
     */
    public interface RoundListener {
        boolean isPaused();
        void onRoundUpdate(boolean handled, boolean flag2, String flag);
        void onRoundProgress(boolean hide, boolean show, boolean reset);
        void onRoundReset(boolean isReset, boolean show, boolean isFailure);
        String getListenerTag();
        void onRoundFinished(boolean finished);
        void onProgress(int value);
    }
}
