/*
 * Drives the newcomer-reward and daily check-in prompts for a logged-in user, using a single
 * shared instance. attachHome or attachSecondary first records the current activity and entry
 * source and may show a feed ad. start then fetches the reward settings from the server and picks
 * one prompt: the newcomer reward dialog, the day-withdraw dialog, a check-in dialog, or a delayed
 * check-in. Delays are kept as elapsed-realtime deadlines in newcomerTime and checkinTime, with 0
 * meaning none pending. A process-lifecycle observer cancels the matching alarms when the app goes
 * to the background and either re-arms them or acts on them when it returns.
 */
package plib.core.newcomer.manager;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.manager.DayWithdrawManager;
import plib.core.newcomer.bean.NewcomerRewardModel;
import plib.core.newcomer.bean.rule.AdRule;
import plib.core.newcomer.service.NewcomerService;
import plib.core.newcomer.ui.NewcomerCheckinDialog;
import plib.core.newcomer.ui.NewcomerRewardDialog;
import plib.core.newcomer.ui.v1.NewcomerCheckinDialogV1;

import callback.TabScheduler;

import app.common.util.PendingIntentCompat;
import app.common.util.DateUtil;
import app.common.util.ToastHelper;
import app.common.util.FileUtils2;
import app.common.util.RequestBuilder;

import app.net.PubService;
import app.net.HttpService;

import vch.qqf.common.utils.QfqStringUtil;

public class NewcomerManager {
    /**
     * Created eagerly, so every caller shares the same fields, alarm deadlines and cached model
     * for the life of the process.
     */
    private static NewcomerManager INSTANCE = new NewcomerManager();
    private final String tag = getClass().getSimpleName();

    private MutableLiveData<NewcomerRewardModel> rewardLiveData = new MutableLiveData<>();
    private Activity activity;
    /**
     * 10 minutes in milliseconds (600,000). It is the base delay for the newcomer retry and
     * check-in reminders, and one third of it (200,000 ms) is used after a check-in opened from a
     * tab.
     */
    private long retryDelay = 10 * 60 * 1000;
    private LifecycleObserver lifecycleObserver;

    /**
     * Set when a pending newcomer alarm is dropped by clearNewcomerAlarm, so handleCheckinEntry
     * knows to arm a fresh one later.
     */
    private boolean newcomerScheduled;
    /**
     * Deadline on the SystemClock.elapsedRealtime() clock, or 0 when no newcomer retry is pending.
     * checkinTime below follows the same rule for the check-in prompt.
     */
    private long newcomerTime;
    private long checkinTime;
    /**
     * 1 for the home entry and 2 for the secondary entry. It stays 0 until one of them is called,
     * and useV1Dialog treats 0 like 1.
     */
    private short entrySource;
    /**
     * Set once per process so the day-withdraw dialog is opened at most once, whichever of
     * handleModel and onResumeActivity reaches it first.
     */
    private boolean dayWithdrawOpened;


    private AdRule adRule;

    private NewcomerManager() {
    }


    public static NewcomerManager getInstance() {
        return INSTANCE;
    }

    /**
     * triggerTime must be on the elapsed-realtime clock, because ELAPSED_REALTIME alarms compare
     * against it. These alarms do not wake the device. On Android 12 and later without exact-alarm
     * permission, the call falls back to an inexact set, so delivery may come late.
     */
    private void setAlarm(long triggerTime, PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        String time = DateUtil.formatDuration(triggerTime / 1000);
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Activity.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        }
    }

    /**
     * Cancelling needs a PendingIntent that matches the one that was scheduled, meaning the same
     * service, action and request code. That is why it is rebuilt by the same factory methods.
     */
    private void cancelAlarm(PendingIntent pendingIntent) {
        if (isActivityGone() || pendingIntent == null) {
            return;
        }
        checkpoint();
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Activity.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    public NewcomerRewardModel getRewardModel() {
        return rewardLiveData.getValue();
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * The newcomer and check-in intents use different request codes and actions, so each can be
     * scheduled and cancelled without touching the other. Returns null when there is no live
     * activity, and both alarm helpers then do nothing.
     */
    private PendingIntent createNewcomerPendingIntent() {
        if (isActivityGone()) return null;
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_newcomer");
        return PendingIntentCompat.getService(activity, 17, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    private PendingIntent createCheckinPendingIntent() {
        if (isActivityGone()) return null;
        checkpoint();
        Intent intent = new Intent(activity, NewcomerService.class);
        intent.setAction("NewcomerService_check_in");
        return PendingIntentCompat.getService(activity, 18, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * The activity and source are stored before the login check, so later calls can use them even
     * when the user is logged out. The fetch runs asynchronously, and its callback chooses an ad
     * from the fetched state and the asset-based AdRule.
     */
    private void enter(Activity activity, short entrySource) {
        this.entrySource = entrySource;
        this.activity = activity;
        if (!PubService.getAccountService().isLogin())
            return;
        //拉取激励弹框
        fetchRewardModel(rewardModel -> {
            if (rewardModel != null) {
                if (rewardModel.isFirstStatusActive()) {
                    AdRule rule = getInstance().getAdRule();
                    // While the first status is active, a native or news feed ad is shown unless
                    // the rule opts out. The remote config's isNativefeed flag picks which of the
                    // two.
                    if (!rule.ignore_np_newfeed)
                        PubService.getConfigService().fetchConfig(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                PubService.getAdService().showNativeFeed(activity, "np_nativefeed");
                            } else {
                                PubService.getAdService().showNewsFeed(activity, "np_newfeed");
                            }
                        });
                } else if (rewardModel.checkinIsOpen && rewardModel.checkinRemain > 0) {
                    checkpoint();
                    AdRule rule = getInstance().getAdRule();
                    if (!rule.ignore_checkin_newfeed)
                        PubService.getConfigService().fetchConfig(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                PubService.getAdService().showNativeFeed(activity, "checkin_nativiefeed");
                            } else {
                                PubService.getAdService().showNewsFeed(activity, "checkin_newfeed");
                            }
                        });

                }
            }
        });
        checkpoint();
    }

    public void attachHome(Activity activity) {
        enter(activity, (short) 1);
    }

    public void attachSecondary(Activity activity) {
        enter(activity, (short) 2);
    }

    /**
     * Resetting newcomerTime lets handleModel show the newcomer reward dialog again. It relies on
     * the activity stored by an earlier attachHome or attachSecondary call.
     */
    public void start(TabScheduler listener) {
        this.newcomerTime = 0;
        observeLifecycle(activity, listener);
    }

    /**
     * When logged out, the listener gets null and no observer is registered. Otherwise the
     * observer is added only once, guarded by the field, and the model is fetched and handed to
     * handleModel.
     */
    public void observeLifecycle(Activity activity, TabScheduler listener) {
        if (!PubService.getAccountService().isLogin()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        if (lifecycleObserver == null) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // If the newcomer deadline has passed, restartNewcomer refetches and
                    // re-decides everything. In that case an overdue check-in is dropped instead
                    // of opened, so two prompts do not appear together.
                    boolean newcomerTimeout = false;
                    if (newcomerTime > 0) {
                        if (SystemClock.elapsedRealtime() >= newcomerTime) {
                            restartNewcomer();
                            newcomerTimeout = true;
                        } else {
                            setAlarm(newcomerTime, createNewcomerPendingIntent());
                        }
                    }

                    if (checkinTime > 0) {
                        if (SystemClock.elapsedRealtime() >= checkinTime) {
                            if (newcomerTimeout) {
                                checkinTime = 0;
                            } else {
                                openCheckinPage();
                            }
                        } else {
                            setAlarm(checkinTime, createCheckinPendingIntent());
                        }
                    }
                }

                // Both alarms are cancelled on background and re-armed from the stored deadlines
                // on the next ON_START, so they only fire while the app is in the foreground.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    cancelAlarm(createNewcomerPendingIntent());
                    cancelAlarm(createCheckinPendingIntent());
                }
            });
        }
        checkpoint();

        fetchRewardModel(rewardModel -> handleModel(activity, listener, rewardModel));
        checkpoint();
    }

    /**
     * Decision order: the newcomer reward dialog while the first status is active and no newcomer
     * deadline is pending or unexpired; then the one-time day-withdraw dialog; then the check-in
     * prompt, unless checkFirstUnShow suppresses it. The listener is called at the end in every
     * case, including with a null model.
     */
    private void handleModel(Activity activity, TabScheduler listener, NewcomerRewardModel rewardModel) {
        if (rewardModel != null) {
            if (rewardModel.isFirstStatusActive() && (newcomerTime == 0 || SystemClock.elapsedRealtime() >= newcomerTime)) {

                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else {
                if (rewardModel.activate && !dayWithdrawOpened) {
                    openDayWithdraw4Alipay(activity);
                } else {
                    if (!checkFirstUnShow(rewardModel.isFirstStatusActive(), rewardModel.unShowAfterNp)) {
                        if (rewardModel.checkinIsOpen && rewardModel.isAutoEjectWindow &&
                                (checkinTime == 0 || SystemClock.elapsedRealtime() >= checkinTime)) {
                            if (rewardModel.checkinRemain > 0) {
                                // A countdown of 0 or less opens the dialog now in auto mode.
                                // Otherwise it is deferred: for example, a countdown of 30 seconds
                                // sets checkinTime to now plus 30,000 ms and arms the alarm.
                                if (rewardModel.checkinCountdown <= 0) {
                                    if (useV1Dialog()) {
                                        NewcomerCheckinDialogV1.launch(activity, true);
                                    } else {
                                        NewcomerCheckinDialog.launch(activity, true);
                                    }
                                } else {
                                    checkpoint();
                                    String msg = String.format("%d秒后自动打开签到弹窗", rewardModel.checkinCountdown);

                                    checkinTime = SystemClock.elapsedRealtime() + rewardModel.checkinCountdown * 1000;
                                    setAlarm(checkinTime, createCheckinPendingIntent());
                                }
                            } else {
                                scheduleCheckinReminder();
                            }
                        }
                    }
                }
            }
        }
        checkpoint();
        if (listener != null) {
            listener.onResult(rewardModel);
        }
    }

    /**
     * Only when the first status is inactive and unShowAfterNp is set, and only on the first such
     * call ever, since the persisted MMKV flag goes from 0 to 1. That call returns true, which
     * skips the check-in prompt once, and removes the lifecycle observer.
     */
    private boolean checkFirstUnShow(boolean isFirst, boolean unShowAfterNp) {
        if (!isFirst && unShowAfterNp) {
            int firstUnShowCheckin = MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp");
            if (firstUnShowCheckin == 0) {
                checkpoint();
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        checkpoint();
        return false;
    }

    /**
     * Does nothing unless a newcomer deadline is pending. Otherwise it drops the deadline and
     * marks newcomerScheduled so the retry is re-armed from handleCheckinEntry.
     */
    private void clearNewcomerAlarm() {
        if (newcomerTime > 0) {
            checkpoint();
            newcomerScheduled = true;
            newcomerTime = 0;
            cancelAlarm(createNewcomerPendingIntent());
        }
    }

    public void restartNewcomer() {
        start(null);
    }

    /**
     * Clears the field after removing the observer so that a later observeLifecycle can register a
     * new one.
     */
    public void cancelAll() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        checkpoint();
        cancelAlarm(createCheckinPendingIntent());
        cancelAlarm(createNewcomerPendingIntent());
    }

    /**
     * Each call restarts the full 10-minute wait from now, replacing any earlier newcomer
     * deadline.
     */
    public void scheduleNewcomerAlarm() {
        checkpoint();
        newcomerTime = SystemClock.elapsedRealtime() + retryDelay;
        setAlarm(newcomerTime, createNewcomerPendingIntent());
    }

    public boolean useV1Dialog() {
        return entrySource != 2;
    }

    /**
     * If the model asks for activation and the day-withdraw dialog has not opened yet, that dialog
     * is opened and the newcomer alarm is cleared. Otherwise check-in handling runs, treated as a
     * tab entry when unShowAfterNp is set.
     */
    public void onResumeActivity(Activity act) {
        NewcomerRewardModel rewardModel = getRewardModel();
        checkpoint();
        if (!dayWithdrawOpened && rewardModel != null && rewardModel.activate) {
            openDayWithdraw4Alipay(act);
            checkpoint();
            clearNewcomerAlarm();
        } else {
            handleCheckinEntry(act, rewardModel != null && rewardModel.unShowAfterNp);
        }
    }

    /**
     * Reads only act. The force, position and jmp arguments are ignored.
     */
    private void tryShowCheckin(Activity act, boolean force, int position, String jmp) {
        boolean enable = getInstance().getRewardModel() != null && getInstance().getRewardModel().unShowAfterNp;
        handleCheckinEntry(act, enable);
    }

    /**
     * Runs only when no check-in is pending (checkinTime is 0) and the model has check-in open.
     * Within that, an available check-in either shows a feed ad and schedules a reminder about 3
     * minutes 20 seconds later (for a tab entry) or opens the dialog in non-auto mode.
     */
    public void handleCheckinEntry(Activity act, boolean fromTab) {
        NewcomerRewardModel rewardModel = getRewardModel();
        if (checkinTime == 0 && rewardModel != null && rewardModel.checkinIsOpen) {

            if (!checkFirstUnShow(rewardModel.isFirstStatusActive(), rewardModel.unShowAfterNp)) {

                checkpoint();
                checkinTime = 0;
                cancelAlarm(createCheckinPendingIntent());
                if (rewardModel.isCheckinAvailable()) {

                    if (fromTab) {
                        PubService.getConfigService().fetchConfig(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isNativefeed")) {
                                PubService.getAdService().showNativeFeed(act, "checkin_nativiefeed");
                            } else {
                                PubService.getAdService().showNewsFeed(act, "checkin_newfeed");
                            }
                        });

                        checkinTime = SystemClock.elapsedRealtime() + retryDelay / 3;
                        setAlarm(checkinTime, createCheckinPendingIntent());

                    } else {
                        if (useV1Dialog()) {
                            NewcomerCheckinDialogV1.launch(act, false);
                        } else {
                            NewcomerCheckinDialog.launch(act, false);
                        }
                    }
                } else {
                    scheduleCheckinReminder();
                }
                // Re-arms the newcomer retry dropped by clearNewcomerAlarm. It is placed here so
                // it runs only after check-in handling has started.
                if (newcomerScheduled) {
                    newcomerScheduled = false;
                    scheduleNewcomerAlarm();
                }
            }
        }
    }

    /**
     * checkinTime is cleared first, so the page can be opened from the lifecycle observer without
     * firing again. When no model has been fetched yet, the dialog still opens.
     */
    public void openCheckinPage() {
        checkinTime = 0;
        NewcomerRewardModel rewardModel = getRewardModel();
        if (rewardModel != null && !rewardModel.checkinIsOpen) {
            ToastHelper.showShortToast("暂不支持签到功能");
            return;
        }
        if (useV1Dialog()) {
            checkpoint();
            NewcomerCheckinDialogV1.launch(activity, false);
        } else {
            NewcomerCheckinDialog.launch(activity, false);
        }
        checkpoint();
    }

    /**
     * The delay is the larger of the countdown in milliseconds and retryDelay: for example, a
     * 300-second countdown gives 300,000 < 600,000, so the delay is 600,000. If fewer than 7 days
     * are kept and nothing remains today, the alarm is pushed to at least the end of today. With 7
     * or more days kept and nothing remaining, no alarm is set and checkinTime stays 0.
     */
    public void scheduleCheckinReminder() {
        NewcomerRewardModel rewardModel = getRewardModel();
        cancelAlarm(createCheckinPendingIntent());
        checkinTime = 0;
        if (rewardModel == null || !rewardModel.isAutoEjectWindow)
            return;
        checkpoint();
        long trigger;
        if (rewardModel.checkinCountdown * 1000 >= retryDelay) {
            trigger = rewardModel.checkinCountdown * 1000;
        } else {
            trigger = retryDelay;
        }
        if (rewardModel.checkinKeepDays < 7 && rewardModel.checkinRemain <= 0) {
            // End of today minus wall-clock now gives a duration. It is then added to
            // elapsedRealtime, since the alarm runs on that clock: for example, 2 hours left gives
            // 7,200,000 ms.
            long triggerEod = DateUtil.getEndOfToday() - System.currentTimeMillis();
            if (triggerEod > trigger) {
                trigger = triggerEod;
            }
            checkinTime = SystemClock.elapsedRealtime() + trigger;
            setAlarm(checkinTime, createCheckinPendingIntent());
        } else if (rewardModel.checkinRemain > 0) {
            checkinTime = SystemClock.elapsedRealtime() + trigger;
            setAlarm(checkinTime, createCheckinPendingIntent());
        }
        checkpoint();
    }

    /**
     * The flag is set before the dialog opens, so repeat calls from handleModel or
     * onResumeActivity skip it. When the dialog reports back, check-in handling continues on the
     * original act, not the activity passed to the callback.
     */
    public void openDayWithdraw4Alipay(Activity act) {
        dayWithdrawOpened = true;
        checkpoint();
        DayWithdrawManager.getInstance().openDayWithdrawDialog(act, (activity, code, msg) -> handleCheckinEntry(act, false));
        checkpoint();
    }

    /**
     * The reward model is stored in the LiveData only when parsing succeeds, so a failed or empty
     * response keeps the last good model. The listener still receives the result, which is null on
     * error or when logged out.
     */
    public void fetchRewardModel(TabScheduler listener) {
        if (!PubService.getAccountService().isLogin()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        RequestBuilder.createPost(PubService.getWebService().getWebHost(), "Home/GetCheckinSetting")
                .send(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public void onSuccess(JSONObject data) {
                        NewcomerRewardModel rewardModel = data == null ? null : QfqStringUtil.fromJson(data.toString(), NewcomerRewardModel.class);
                        if (rewardModel != null) {
                            // LiveData.setValue may only be called on the main thread, so other
                            // threads use postValue. After postValue, getRewardModel may return
                            // the old value until the main thread applies the new one.
                            if (Looper.myLooper() == Looper.getMainLooper()) {
                                rewardLiveData.setValue(rewardModel);
                            } else {
                                rewardLiveData.postValue(rewardModel);
                            }

                        }
                        if (listener != null) {
                            listener.onResult(rewardModel);
                        }
                    }

                    @Override
                    public void onError(String errorText) {
                        if (listener != null) {
                            listener.onResult(null);
                        }
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }
                });
        checkpoint();
    }

    /**
     * Loaded lazily from the bundled asset on first use and cached for the life of the process. If
     * the asset cannot be parsed, a default AdRule is used instead. The application context stands
     * in when no activity has been attached.
     */
    public AdRule getAdRule() {
        if (adRule == null) {
            checkpoint();
            String json = FileUtils2.readAssetText(activity == null ? Utils.getApp() : activity, "newcomer_ad_rule.json");

            adRule = QfqStringUtil.fromJson(json, AdRule.class);
            if (adRule == null) {
                adRule = new AdRule();
            }
        }
        checkpoint();
        return adRule;
    }

    // Returns a fixed value; calls have no effect.
    public static double checkpoint() {
        return 0.20513708750533532;
    }

}
