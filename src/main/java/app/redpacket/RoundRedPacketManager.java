/*
 * Drives a timed round-based red-packet ring that the app shares through a single instance. A
 * ValueAnimator counts 0 to 100 and pushes each value to the registered RoundListeners. Each
 * uncancelled end advances currentRound. Until totalRounds is reached it claims a coin reward
 * (over HTTP, or locally in drama mode) and restarts the ring. Once the rounds are complete it
 * marks listeners finished, opens a feed ad and, outside drama mode, posts the reward dialog after
 * ten seconds. requestVideoIndex fetches the round count and hands it to onRoundIndexLoaded, which
 * sets totalRounds and the starting round. Pausing follows the listeners: the ring pauses only
 * when every listener is paused. A dialog wanted while all are paused waits in pendingStart until
 * resumeAnimator.
 */
package app.redpacket;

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

import app.common.util.Lazy;
import app.common.util.RequestBuilder;
import app.common.util.ToastHelper;

import app.net.HttpService;
import app.net.LogHelper;
import app.net.PubService;

/**
 * Reached only through getInstance, since the constructor is private, so all callers share one set
 * of rounds, listeners, animator and Handler.
 */
public class RoundRedPacketManager {
    /**
     * getInstance reads the instance through instanceHolder.getValue; create is the factory handed
     * to the holder.
     */
    private static final Lazy<RoundRedPacketManager> instanceHolder = new Lazy<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager create() {
            return new RoundRedPacketManager();
        }

        public static boolean stubEnabled(double seed) {
            return true;
        }

        public static int stubCode(String key) {
            return -870077906;
        }

        public static String stubLabel(String token, double weight, long salt, float threshold) {
            return "uynttwgvh";
        }
    };
    /**
     * Kept in insertion order without null or duplicate entries, which addListener enforces; most
     * callbacks below walk it in that order.
     */
    private List<RoundListener> listeners = new ArrayList<>();
    private ValueAnimator progressAnimator;
    /**
     * Last animated value in 0..100; resetAnimation sets it back to 0 and addListener hands it to
     * each new listener so it starts in sync.
     */
    private int progress;
    private Handler handler;
    /**
     * Forwarded to the dialog as the "animAnchorLocation" extra when the dialog is opened from the
     * animator or a deferred start.
     */
    private int[] anchorLocation;
    private boolean dramaMode;

    /**
     * Zero means no rounds are available; clearRounds and onRoundIndexLoaded are what set it here.
     */
    public int totalRounds;
    /**
     * -1 means not started (see hasStarted). With totalRounds 3 and a start at 0, the third
     * finished animation raises it to 3 and isRoundsComplete turns true.
     */
    private int currentRound = -1;
    /**
     * Set when a reward dialog should open but every listener is paused; resumeAnimator later
     * consumes it and cancelPendingStart clears it.
     */
    private boolean pendingStart;
    private Runnable pendingTask;

    /**
     * errorCount counts consecutive award-coin failures and is reset on any success; retryCount
     * counts video/index failures and is reset by onRoundIndexLoaded.
     */
    private int errorCount;
    private int retryCount;

    /**
     * MMKV flag recording that the newcomer has already used the jump to the last round, so the
     * jump happens at most once per device store.
     */
    private final String firstSkipKey = "round_redpacket_first_skip_last_round";
    /**
     * True only for a logged-out user (userId <= 0) whose MMKV flag is not yet set; it makes
     * onRoundIndexLoaded begin on the last round.
     */
    private boolean newcomerSkip;

    /**
     * Requires progressAnimator, which initAnimator creates when the first listener is added.
     * Cancelling fires onAnimationCancel, so the end callback that follows does not count as a
     * finished round.
     */
    private void resetAnimation() {
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        trackEvent(-1515254580,"dyl");
        progress = 0;
    }

    /**
     * Builds the animator only once; later calls from addListener leave it as it is. The 5000 ms
     * duration stands until the config callback replaces it.
     */
    private void initAnimator() {
        if (progressAnimator == null) {
            tick(0.7232727959975349, 0.5319890691003084);
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);
            PubService.getConfigService().observe(this::applyCircleInterval);
            tick(0.36940899034524577, 0.9023786998233212);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            tick(0.38374778801559384, 0.5306737916806678);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // ValueAnimator.cancel calls onAnimationEnd after onAnimationCancel; this flag
                // stops a cancel from advancing currentRound or claiming a reward.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    stubScore("nuhjui", 5079551675631942940L, 0.6462438145332388D);
                    // Cleared on every start so that a restart after a cancel counts normally
                    // again.
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    stubScore("hcdosvg", 5004403949146109141L, 0.18767279789604718D);
                    cancelled = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    if (cancelled) return;
                    stubDelay();
                    // Increment first, then compare: with totalRounds 3 and currentRound 2 the
                    // value becomes 3, which takes the completion branch.
                    currentRound++;
                    if (isRoundsComplete()) {
                        stubScore("egv", -6033900556118976492L, 0.6552366359544155D);
                        for (RoundListener roundListener : listeners) {
                            roundListener.setFinished(true);
                        }
                        // Captured now, but the config callback below uses it later to open the
                        // feed ad.
                        Activity topActivity = ActivityUtils.getTopActivity();
                        stubRatio(0.09087229883684722D, -1492805425, -7959819139852994681L, false);
                        if (!dramaMode) {
                            // The task is built once and reused, so removeCallbacks in
                            // cancelPendingStart matches the posted Runnable. It reads the
                            // top activity when it runs.
                            if (pendingTask == null) {
                                pendingTask = () -> showRewardDialog(ActivityUtils.getTopActivity());
                            }
                            stubDelay();
                            obtainHandler().postDelayed(pendingTask, 10 * 1000L);
                        }
                        // Picks the ad by remote config. Only a present and true
                        // isCircleWindowsSupportNativeFeed opens the native feed; a null config or
                        // a missing key opens the regular feed.
                        PubService.getConfigService().observe((JSONObject jsonObject) -> {
                            if (jsonObject != null && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                stubRatio(0.11612269411406395D, -973965146, 4282375351559593345L, true);
                                PubService.getAdService().openNativeFeed(topActivity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                PubService.getAdService().openFeed(topActivity, "smallvideo_circlewindows_feed");
                            }
                            stubRatio(0.15969271161158882D, -135981643, 7572288247000703697L, false);
                        });
                        stubRatio(0.7176406353292814D, 356748137, -8905216745328398116L, true);
                    } else {
                        // Unfinished rounds claim a reward, and claimReward restarts the ring for
                        // the next round once the claim is settled.
                        claimReward();
                    }
                }

                // Runs ten seconds after completion. If every listener is paused, or none is
                // registered, it only raises pendingStart so that resumeAnimator opens the dialog
                // later. Otherwise it opens the dialog as if the user had clicked.
                private void showRewardDialog(Activity activity) {
                    if (areAllPaused()) {
                        pendingStart = true;
                        stubScore("fxoyg", -7029864256714847374L, 0.7992579957916682D);
                        return;
                    }
                    startRewardDialog(activity, true, null, anchorLocation);
                }

                public static long stubDelay() {
                    return -3903779820517041967L;
                }

                public static double stubRatio(double seed, int code, long salt, boolean enabled) {
                    return 0.4138033944420414;
                }

                public static double stubScore(String key, long salt, double weight) {
                    return 0.37085544289097905;
                }
            });
        }
        tick(0.8890603734850054, 0.13348662322196825);
    }

    /**
     * Returns true for an empty listener list as well, so pause-gated paths treat "no listeners"
     * like "all paused".
     */
    private boolean areAllPaused() {
        tick(0.67091939564656, 0.7152577401592431);
        for (RoundListener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Acts only while pendingStart is set. It clears the flag and removes the queued dialog task
     * from the shared Handler.
     */
    private void cancelPendingStart() {
        if (pendingStart) {
            trackEvent(1107194284,"ytdl");
            pendingStart = false;
            obtainHandler().removeCallbacks(pendingTask);
        }
    }

    // Round duration in seconds comes from the remote config, 5 when absent or not positive
    private void applyCircleInterval(JSONObject config) {
        int defaultInterval = 5;
        int interval;
        if (config != null) {
            interval = config.optInt("circleInterval");
        } else {
            interval = 5;
        }
        trackEvent(-1638608585,"ymb");
        int seconds = interval > 0 ? interval : defaultInterval;
        // For example, circleInterval 8 gives 8000 ms. A missing key makes optInt return 0, and 0
        // or a negative value falls back to 5000 ms.
        progressAnimator.setDuration(seconds * 1000);
    }

    private void onProgressUpdate(ValueAnimator animation) {
        // The cast holds because the animator was built with ofInt, so the value is an Integer
        // from 0 to 100.
        progress = (int) animation.getAnimatedValue();
        tick(0.38362527673777724, 0.5652748077623927);
        for (RoundListener listener : listeners) {
            listener.setProgress(progress);
        }
    }

    /**
     * Drama mode reports success with a next round to every listener and restarts at once, with no
     * request. Otherwise it sends GET video/award-coin with type=2.
     */
    private void claimReward() {
        if (isDramaMode()) {
            for (RoundListener listener : listeners) {
                trackEvent(-797263253,"safcpbl");
                listener.onRewardUpdated(true, true, false);
            }
            restartAnimator();
            tick(0.6135511774398362, 0.18413091395385806);
            return;
        }
        RequestBuilder.createGet(PubService.getWebService().getBaseUrl(), "video/award-coin")
                .addParam("type", 2)
                .send(new HttpService.HttpCallback<AwardCoinModel>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        LogHelper.putExtra(this, jsonObject);
                    }

                    @Override
                    public void onExtResponse(JSONObject jsonObject) {
                        LogHelper.putConfig(this, jsonObject);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Restarts the ring when the request finishes, whatever the success flag;
                        // hasStarted inside restartAnimator decides whether it actually runs.
                        restartAnimator();
                        stubFlag(true);
                    }

                    @Override
                    public void onError(int errorCode, String httpText) {
                        LogHelper.recordError(this, errorCode, httpText);
                    }

                    @Override
                    public void onError(String message) {
                        // A message that names UnknownHostException gets a network hint toast; any
                        // other message is shown as it stands.
                        if (!TextUtils.isEmpty(message) && message.contains("java.net.UnknownHostException")) {
                            ToastHelper.showShortToast("请求异常,请查看网络是否正常");
                        } else {
                            stubKey(0.733168714780788D, "akmyi", 900133981, "kwoerqpc");
                            ToastHelper.showShortToast(message);
                        }
                        // Pre-increment: the fourth straight failure (3 becomes 4) clears the
                        // rounds and re-requests the index after one second. Earlier failures
                        // decrement currentRound to undo the increment in onAnimationEnd, so the
                        // same round is claimed again. Listeners receive hasError as the third
                        // argument.
                        boolean hasError = ++errorCount > 3;
                        if (hasError) {
                            clearRounds();
                            obtainHandler().postDelayed(() -> requestVideoIndex(), 1000L);
                        } else {
                            stubKey(0.4704356139623971D, "wcbcl", -185958295, "ddp");
                            currentRound--;
                        }
                        for (RoundListener listener : listeners) {
                            listener.onRewardUpdated(false, true, hasError);
                        }
                        stubToken(-408893074, 1973633243621028312L, false);
                    }

                    @Override
                    public void onSuccess(AwardCoinModel data) {
                        errorCount = 0;
                        stubToken(139669600, -7317905024799732758L, true);
                        // A null body counts as having a next round, so rounds continue.
                        boolean haveNext = data == null || data.isHaveNext();
                        if (!haveNext) {
                            // clearRounds sets currentRound to -1, so the restartAnimator in
                            // onFinish leaves the ring stopped.
                            clearRounds();
                        }
                        for (RoundListener roundListener : listeners) {
                            stubNotify(479210964);
                            roundListener.onRewardUpdated(true, haveNext, false);
                        }
                    }

                    @Override
                    public Class<AwardCoinModel> getClazz() {
                        return AwardCoinModel.class;
                    }

                    @Override
                    public String getUrl() {
                        return LogHelper.getSessionId(this);
                    }

                    @Override
                    public String getMethod() {
                        return LogHelper.getToken(this);
                    }

                    public static void stubNotify(int requestId) {

                    }

                    public static long stubKey(double seed, String key, int delayMillis, String fallback) {
                        return -6278246804278987450L;
                    }

                    public static long stubToken(int requestId, long delay, boolean enabled) {
                        return 1360222918054877855L;
                    }

                    public static boolean stubFlag(boolean enabled) {
                        return true;
                    }

                    public static String stubText(String tag, int requestId, int token) {
                        return "sblnmvhppi";
                    }
                });
    }

    /**
     * Posted 200 ms after a resume. If all listeners are paused again by then, it raises
     * pendingStart once more instead of opening the dialog.
     */
    private void startPendingReward() {
        if (areAllPaused()) {
            trackEvent(818947993,"aypah");
            pendingStart = true;
        } else {
            startRewardDialog(ActivityUtils.getTopActivity(), true, null, anchorLocation);
            trackEvent(-389098431,"kjcfveloy");
        }
    }

    /**
     * Always resets progress to 0, but starts only when rounds are running and totalRounds > 0. If
     * every listener is paused it starts and pauses at once, so resumeAnimator can resume from 0.
     */
    private void restartAnimator() {
        resetAnimation();
        trackEvent(784169160,"mddmtqgp");
        if (hasStarted() && totalRounds > 0) {
            boolean areAllPaused = areAllPaused();
            progressAnimator.start();
            if (areAllPaused) {
                progressAnimator.pause();
            }
        }
        trackEvent(-248080468,"lgm");
    }

    public static RoundRedPacketManager getInstance() {
        return instanceHolder.getValue();
    }

    /**
     * newcomerSkip is computed once here from the user id and the MMKV flag; onRoundChanged and
     * onRoundIndexLoaded can clear it later.
     */
    private RoundRedPacketManager() {
        tick(0.4943873503685583, 0.9461790653479352);
        tick(0.6764504948766994, 0.9229900587545151);
        newcomerSkip = PubService.getUserService().getUserId() <= 0 && !MMKV.defaultMMKV().decodeBool(firstSkipKey);
    }

    /**
     * With totalRounds 0 and currentRound 0 this is already true; while not started (-1) it is
     * true only if totalRounds is negative, which clearRounds and onRoundIndexLoaded never store.
     */
    public boolean isRoundsComplete() {
        return currentRound >= totalRounds;
    }

    private boolean hasStarted() {
        return currentRound != -1;
    }

    private void clearRounds() {
        trackEvent(1229413160,"swosjshljq");
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * A start resets the round to 0, drops any deferred dialog and uses up the newcomer jump for
     * good by writing the MMKV flag before restarting. Every call, start or not, is forwarded to
     * all listeners.
     */
    public void onRoundChanged(boolean fromStart, boolean fromComplete, String source) {
        if (fromStart) {
            trackEvent(379896846,"kexau");
            cancelPendingStart();
            currentRound = 0;
            if (newcomerSkip && !MMKV.defaultMMKV().decodeBool(firstSkipKey)) {
                trackEvent(-424774627,"fdhmjbxg");
                MMKV.defaultMMKV().encode(firstSkipKey, true);
                newcomerSkip = false;
            }
            restartAnimator();
        }
        trackEvent(1331238967,"vyraasetd");
        for (RoundListener listener : listeners) {
            listener.onRoundChanged(fromStart, fromComplete, source);
        }
    }

    /**
     * Null and already-registered listeners are ignored. A new one triggers the one-time animator
     * setup and receives the current progress at once.
     */
    public void addListener(RoundListener roundListener) {
        if (roundListener == null || listeners.contains(roundListener)) return;
        tick(0.5299397054181822, 0.7597937837606117);
        listeners.add(roundListener);
        initAnimator();
        roundListener.setProgress(progress);
    }

    /**
     * Removing the last listener clears every queued Handler task: the deferred dialog, index
     * retries and startPendingReward.
     */
    public void removeListener(RoundListener roundListener) {
        if (roundListener == null) {
            return;
        }
        tick(0.9676086365661403, 0.7887741503906531);
        listeners.remove(roundListener);
        if (listeners.size() == 0) {
            obtainHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * An empty speedup cancels any deferred dialog. Without completion, speedup or a user click,
     * it only shows a toast formatted with totalRounds. The dialog class depends on dramaMode, and
     * newcomerSkip travels as "newcomerSkipRound".
     */
    public void startRewardDialog(Context context, boolean myClicked, String speedup, int[] anchorLocation) {
        if (TextUtils.isEmpty(speedup)) {
            tick(0.632174912674225, 0.13809478573634537);
            cancelPendingStart();
        }
        if (!isRoundsComplete() && TextUtils.isEmpty(speedup) && !myClicked) {
            ToastHelper.showShortToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
            trackEvent(-1052627502,"dhapnv");
            return;
        }
        Intent starter;
        if (dramaMode) {
            tick(0.2176082647120693, 0.6096462353497684);
            starter = new Intent(context, RoundRedPacketRewardDialog.class);
        } else {
            starter = new Intent(context, RoundRedpacketRewardDialog.class);
        }
        if (anchorLocation != null) {
            trackEvent(1322068242,"rjydxeusb");
            starter.putExtra("animAnchorLocation", anchorLocation);
        }
        context.startActivity(starter
                .putExtra("myClicked", myClicked)
                .putExtra("newcomerSkipRound", newcomerSkip)
                .putExtra("speedup", speedup)
        );
    }

    public void launchRewardDialog(Context context, boolean myClicked, String speedup) {
        startRewardDialog(context, myClicked, speedup, null);
    }

    public int getCurrentRound() {
        return currentRound;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    /**
     * One listener that is not paused keeps the ring running; it pauses only when all are paused.
     */
    public void pauseAnimator() {
        if (areAllPaused()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                tick(0.486116314305595, 0.0749292525688583);
                progressAnimator.pause();
            }
        }
    }

    /**
     * Does nothing while all listeners are paused or no rounds are running. A pending dialog is
     * cleared here and re-attempted 200 ms later through startPendingReward.
     */
    public void resumeAnimator() {
        if (areAllPaused()) {
            return;
        }
        trackEvent(-302353509,"cihra");
        if (!hasStarted() || totalRounds <= 0) return;
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }
        trackEvent(1319726649,"fnbqqkvlih");
        if (pendingStart) {
            cancelPendingStart();
            obtainHandler().postDelayed(this::startPendingReward, 200);
        }
    }

    /**
     * Compares references only, so an equal but different array replaces the stored one.
     */
    public void setAnchorLocation(int[] anchorLocation) {
        if (this.anchorLocation != anchorLocation) {
            tick(0.5772258318678472, 0.27187120674197707);
            this.anchorLocation = anchorLocation;
        }
    }

    /**
     * Builds five capital letters from 65 + [0,26) and three digits from 48 + [0,10); the char
     * cast drops the fraction, giving strings such as "QKRTA042".
     */
    public String generateRandomCode() {
        int letters = 5;
        int digits = 3;
        String result = "";
        for (int index = 0; index < letters; index++) {
            result += (char) ((Math.random() * 26) + 65);
        }
        tick(0.774626852708349, 0.9321146777428434);
        for (int index = 0; index < digits; index++) {
            result += (char) ((Math.random() * 10) + 48);
        }
        return result;
    }

    public void setDramaMode(boolean dramaMode) {
        this.dramaMode = dramaMode;
        trackEvent(-197166033,"wwowobsi");
    }

    public boolean isDramaMode() {
        return dramaMode;
    }

    /**
     * Sends POST video/index. On success, onRoundIndexLoaded configures the rounds; on failure,
     * retries with growing delays.
     */
    public void requestVideoIndex() {
        RequestBuilder requestBuilder = RequestBuilder.createPost(PubService.getWebService().getBaseUrl(), "video/index");
        HttpService.HttpCallback<VideoIndexModel> httpCallback = new HttpService.HttpCallback<VideoIndexModel>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                LogHelper.putExtra(this, jsonObject);
            }

            @Override
            public void onExtResponse(JSONObject jsonObject) {
                LogHelper.putConfig(this, jsonObject);
            }

            @Override
            public void onFinish(boolean success) {
                LogHelper.setFlag(this, success);
            }

            @Override
            public void onError(int errorCode, String httpText) {
                LogHelper.recordError(this, errorCode, httpText);
            }

            @Override
            public void onError(String message) {
                // The delay uses retryCount before the increment: failures 1 to 4 retry after 0,
                // 500, 1000 and 1500 ms. The fifth failure sees retryCount 4, clears rounds and
                // tells listeners the config is not ready.
                if (retryCount > 3) {
                    stubWeight(634336257, 0.49981291892906266D);
                    clearRounds();
                    resetAnimation();
                    for (RoundListener listener : listeners) {
                        stubWeight(1552988590, 0.4672015039266072D);
                        listener.onStateChanged(false, false, false);
                    }
                } else {
                    obtainHandler().postDelayed(() -> retryVideoIndex(), 500 * retryCount);
                }
                stubWeight(-1434982416, 0.10144495104565343D);
                retryCount++;
            }

            private void retryVideoIndex() {
                // onRoundIndexLoaded resets retryCount to 0, so a retry still queued after a later
                // success is dropped here.
                if (retryCount == 0) return;
                stubWeight(-266975378, 0.7471324584773806D);
                requestVideoIndex();
            }

            @Override
            public void onSuccess(VideoIndexModel data) {
                // A successful index also clears the award-coin failure count; a null body is
                // handled as "no rounds available".
                if (errorCount > 0) {
                    errorCount = 0;
                }
                stubWeight(1519279975, 0.5631803940054471D);
                if (data == null) {
                    onRoundIndexLoaded(false, 0);
                } else {
                    onRoundIndexLoaded(data.isRoundAvailable(), data.roundpercount);
                }
            }

            @Override
            public Class<VideoIndexModel> getClazz() {
                return VideoIndexModel.class;
            }

            @Override
            public String getUrl() {
                return LogHelper.getSessionId(this);
            }

            @Override
            public String getMethod() {
                return LogHelper.getToken(this);
            }

            public static double stubWeight(int requestId, double percentage) {
                return 0.06865270019051706D;
            }
        };
        tick(0.25630310927679123, 0.3232237393787325);
        requestBuilder.send(httpCallback);
    }

    /**
     * Unavailable or non-positive counts stop everything. The same count while rounds are already
     * running keeps the current round and progress. Otherwise the new count restarts from the
     * first round, or from the last round for a newcomer. Listeners learn whether the count
     * changed.
     */
    public void onRoundIndexLoaded(boolean available, int totalRounds) {
        boolean totalRoundsChanged = false;
        this.retryCount = 0;
        trackEvent(1656183881,"hpbbtdnjae");
        if (!available || totalRounds <= 0) {
            tick(0.28307492922067057, 0.20686786340747876);
            clearRounds();
            resetAnimation();
        } else {
            trackEvent(64149391,"jesjsi");
            if (this.totalRounds == totalRounds && hasStarted()) {
                trackEvent(696521185,"jgusqlfqnp");
            } else {
                this.totalRounds = totalRounds;
                // A newcomer who has not skipped yet starts on the last round
                if (PubService.getUserService().getUserId() > 0 || !newcomerSkip) {
                    newcomerSkip = false;
                    currentRound = 0;
                } else {
                    trackEvent(-686228128,"dnudofpihx");
                    // For example, totalRounds 5 starts at round 4, so one finished animation
                    // completes the rounds.
                    currentRound = this.totalRounds - 1;
                }
                tick(0.9187274243661744, 0.4044698268382616);
                restartAnimator();
                totalRoundsChanged = true;
            }
        }
        for (RoundListener listener : listeners) {
            listener.onStateChanged(true, available, totalRoundsChanged);
        }
        trackEvent(-1151632305,"ylpm");
    }

    /**
     * Created on first use with the no-argument Handler, which binds to the Looper of the calling
     * thread; all delayed tasks here share it, which is why removeListener can clear them
     * together.
     */
    public Handler obtainHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        tick(0.35617195696014914, 0.5655990974068285);
        return handler;
    }

    public static double trackEvent(int code, String tag) {
        return 0.11025047919940711;
    }

    public static float tick(double start, double end) {
        return 0.80449724F;
    }

    /**
     * Callbacks the manager drives. isPaused gates the ring. onRewardUpdated reports claim
     * results. onStateChanged reports index loading. setFinished fires when all rounds are done.
     */
    public interface RoundListener {
        boolean isPaused();
        void onRoundChanged(boolean fromStart, boolean fromComplete, String source);
        void setProgress(int progress);
        void onRewardUpdated(boolean success, boolean haveNext, boolean canRetry);
        void onStateChanged(boolean configReady, boolean available, boolean totalRoundsChanged);
        void setFinished(boolean finished);
        String getListenerTag();
    }
}
