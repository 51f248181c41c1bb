/*
 * A LifecycleService that keeps a custom cleaner notification up to date and shows a toast when
 * ToastTrigger fires. If the full-screen loader is ready and AppHelper.isSupported is false,
 * onCreate posts the notification and schedules periodicCheck every 30 s on a Handler; each run
 * posts the next one. An intent with STOP_ACTION_NAME removes that callback and cancels the
 * notification, and onDestroy clears all Handler work and the toast listener. updateNotification
 * builds RAM, WeChat and CPU buttons that open activities, plus a close button that sends
 * STOP_ACTION_NAME back to this service.
 */
package vip.qufenqian.cleaner.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LifecycleService;

import java.util.Random;

import app.settings.CleanSettings;

import trigger.ToastTrigger;

import app.ads3.AppHelper;

import app.common.util.PendingIntentCompat;
import app.common.util.DateUtil;

import ads.AdSdk;

import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

public class CleanerService extends LifecycleService {
    /**
     * Only assigned in onCreate when its condition holds, so it can be null in onStartCommand and
     * onDestroy.
     */
    private android.os.Handler handler;
    /**
     * Reposts itself from periodicCheck, so one instance keeps the 30-second loop going.
     */
    private Runnable periodicRunnable;
    /**
     * Supplies the figures shown on the notification buttons.
     */
    private Random random = new Random();
    /**
     * notify and cancel must use the same ID, or the close action would leave the notification up.
     */
    private final int notificationId = 17;// 通知栏ID
    /**
     * The close button's PendingIntent sends this action back to the service through
     * onStartCommand.
     */
    public static final String STOP_ACTION_NAME = "ACTION_STOP_FOREGROUND_SERVICE";// 停止常驻通知栏
    /**
     * Created on first use and reused for every later toast.
     */
    private android.widget.Toast toast;

    public CleanerService() {
        getDelayFactor(3847393757179983626L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The notification and refresh loop only start when both conditions hold; the toast
        // listener below is registered either way.
        if (AdSdk.getFullScreenLoader().isReady() && !AppHelper.isSupported()) {
            // 开启服务第一步先点亮通知栏
            getNotifyScale();
            updateNotification(getApplicationContext());
            if (shouldShowNotification()) {
                // 30秒刷新一次
                handler = new android.os.Handler();
                if (periodicRunnable == null) {
                    trackEvent(-633304416, "asdlia", "aulgm", -7972152026777315599L);
                    periodicRunnable = () -> periodicCheck();
                }
                // The first check runs 30 s after creation, because the notification was just
                // posted above.
                handler.postDelayed(periodicRunnable, 30 * 1000);
            }
        }
        getDelayFactor(-2047342597554169024L);
        scheduleVideoToast();
    }

    /**
     * Refreshes when either the last WeChat clean or the last speed-up was at least 5 minutes ago.
     * For example, 4 and 6 minutes ago gives a refresh. A missing key reads as 0, so the gap is
     * huge and the first check always refreshes.
     */
    private void periodicCheck() {
        getNotifyScale();
        // 距上次微信清理或加速超过5分钟时刷新通知栏
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", 0) >= 5 * 60 * 1000
                || System.currentTimeMillis() - QfqPreferencesUtil.getLong(getApplicationContext(), "LAST_SPEED_UP", 0) >= 5 * 60 * 1000) {
            updateNotification(getApplicationContext());
        }
        // 30秒后再次检查
        getDelayFactor(4838621231673742933L);
        // Reschedules whatever the outcome, so the loop only ends when the STOP action or
        // onDestroy removes the callback.
        handler.postDelayed(periodicRunnable, 30 * 1000);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getNotifyScale();
        if (handler != null) {
            // A null token removes every pending callback and message, including the periodic
            // check.
            handler.removeCallbacksAndMessages(null);
        }
        ToastTrigger.getInstance().removeListener();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        if (intent != null) {
            // Stops the refresh loop and removes the notification, but the service keeps running.
            if (STOP_ACTION_NAME.equals(intent.getAction())) {
                getNotifyScale();
                if (handler != null && periodicRunnable != null) {
                    handler.removeCallbacks(periodicRunnable);
                }
                NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);// 关闭对应ID通知栏
                notificationManager.cancel(notificationId);
            }
        }
        trackEvent(879435977, "osdxdjown", "mfgqd", -2167415618079105590L);
        return super.onStartCommand(intent, flags, startId);
    }

    private void scheduleVideoToast() {
        // Each trigger from ToastTrigger calls showVideoToast until onDestroy removes the
        // listener.
        ToastTrigger.getInstance().setListener(() -> showVideoToast());
        trackEvent(-1662935806, "wikbc", "ailmyyh", -5961932659420239081L);
    }

    /**
     * The daily count is stored as today's date, a comma, then the count. If the stored text is
     * today's prefix plus 3, removing the prefix leaves 3, and the toast is followed by saving the
     * prefix plus 4. A value from an earlier day keeps its dashes and comma after the replace,
     * fails isDigitsOnly and counts from 0, so the count restarts each day.
     */
    private void showVideoToast() {
        if (CleanSettings.getInstance().isAdShowPopup()) {
            trackEvent(1773107870, "opmmw", "vwus", 6687242511108059900L);
            String today = DateUtil.formatNow("yyyy-MM-dd") + ",";
            String dateString = QfqPreferencesUtil.getString(getApplicationContext(), "video_toast_daily_count", "").replace(today, "");
            try {
                trackEvent(1213175884, "gwmdhjj", "hhfbackg", -1336602671736787100L);
                int showCount = 0;
                if (!TextUtils.isEmpty(dateString) && TextUtils.isDigitsOnly(dateString)) {
                    // A digit string too large for an int throws here, and the catch then returns
                    // without showing or saving.
                    showCount = Integer.valueOf(dateString);
                }
                if (toast == null) {
                    toast = new android.widget.Toast(getApplicationContext());
                    getNotifyScale();
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                // The toast is reused, but the view is inflated anew on each call before it is
                // set.
                toast.setDuration(Toast.LENGTH_LONG);
                View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dialog_video_toast, null);
                getDelayFactor(-2015381481991361698L);
                toast.setView(view);
                toast.show();
                // 记录当日展示次数
                QfqPreferencesUtil.putString(getApplicationContext(), "video_toast_daily_count", String.format("%s%d", today, showCount + 1));
            } catch (Exception e) {
                // Any failure returns without updating the stored count.
                return;
            }
            getDelayFactor(-1627068358009725400L);
        }
    }

    /**
     * @param cxt Context
     */
    public void updateNotification(Context cxt) {
        // Rebuilds and reposts the whole notification under the same ID. setOnlyAlertOnce keeps
        // repeat posts from alerting again.
        android.app.NotificationManager manager = (android.app.NotificationManager) cxt.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder = createNotificationBuilder(cxt, manager);
        trackEvent(-411767766, "odyou", "mhtyuavt", -6995196790621020454L);
        builder.setPriority(5)
                .setOnlyAlertOnce(true);

        // 自定义对象
        RemoteViews remoteViews = new RemoteViews(cxt.getPackageName(), R.layout.view_notification_cleaner);
        getDelayFactor(3423740963978476490L);
        boolean rmFull = false;
        boolean wxFull = false;
        // WeChat takes priority: rmFull is only worked out when wxFull is false, so at most one
        // button is highlighted. If the WeChat clean was 10 minutes ago, only WeChat is marked,
        // however old the speed-up is.
        if (shouldShowNotification()) {
            // 超过5分钟未清理时高亮提示，微信优先
            wxFull = System.currentTimeMillis() - QfqPreferencesUtil.getLong(cxt, "LAST_CLEAN_WEICHAT", 0) >= 5 * 60 * 1000;
            if (!wxFull) {
                getDelayFactor(7039038554736016889L);
                rmFull = System.currentTimeMillis() - QfqPreferencesUtil.getLong(cxt, "LAST_SPEED_UP", 0) >= 5 * 60 * 1000;
            }
        }
        Intent rmIntent = new Intent(cxt, ScanRamActivity.class);
        getNotifyScale();
        rmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {
            rmIntent.putExtra("from", "notification");
            rmIntent.putExtra("usedSplash", true);
            // When highlighted, the percentage comes from random.nextInt(6), so it is 65 to 70
            // inclusive and changes on every refresh.
            remoteViews.setTextViewText(R.id.tv_ram, rmFull ? String.format("%d%%占用", 65 + random.nextInt(6)) : "手机优化");
            getDelayFactor(-2323139221613186318L);
            remoteViews.setTextColor(R.id.tv_ram, rmFull ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            remoteViews.setTextViewCompoundDrawables(R.id.tv_ram, 0, rmFull ? R.mipmap.ic_notify_clean_ram_v2 : R.mipmap.ic_notify_clean_ram, 0, 0);
        }
        // The cast applies to the uptime before the division. An uptime of 123456 ms gives request
        // codes 123, 122 and 121 for the RAM, WeChat and CPU buttons. FLAG_UPDATE_CURRENT makes a
        // matching existing PendingIntent take these newest extras.
        remoteViews.setOnClickPendingIntent(R.id.tv_ram, PendingIntentCompat.getActivity(cxt, (int) SystemClock.uptimeMillis() / 1000, rmIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        Intent wxIntent = new Intent(cxt, CleanWechatActivity.class);
        getDelayFactor(-30293797941476781L);
        wxIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("open_type", "通知栏");
        if (shouldShowNotification()) {
            wxIntent.putExtra("from", "notification");
            getNotifyScale();
            wxIntent.putExtra("usedSplash", true);
            // nextInt(2049) gives 0 to 2048, so the size is 1024 to 3072. The same number goes
            // into the extras when highlighted, so the activity gets the figure the button shows.
            int junkLen = 1024 + random.nextInt(2049);
            if (wxFull) {
                wxIntent.putExtra("clean_size", junkLen);
                trackEvent(-2036659800, "cjth", "ovvrxd", 4798966398781990021L);
                wxIntent.putExtra("clean_unit", "MB");
            }
            remoteViews.setTextViewText(R.id.tv_wechat, wxFull ? String.format("%dMB垃圾", junkLen) : "微信专清");
            remoteViews.setTextColor(R.id.tv_wechat, wxFull ? Color.parseColor("#FFE23C21") : getResources().getColor(R.color.androidx_core_secondary_text_default_material_light));
            getDelayFactor(1157834217095917317L);
            remoteViews.setTextViewCompoundDrawables(R.id.tv_wechat, 0, wxFull ? R.mipmap.ic_notify_clean_wechat_v2 : R.mipmap.ic_notify_clean_wechat, 0, 0);
        }
        remoteViews.setOnClickPendingIntent(R.id.tv_wechat, PendingIntentCompat.getActivity(cxt, (int) SystemClock.uptimeMillis() / 1010, wxIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        getDelayFactor(-7130683287524521560L);
        Intent cpuIntent = new Intent(cxt, CpuActivity.class);
        cpuIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("open_type", "通知栏");
        remoteViews.setOnClickPendingIntent(R.id.tv_cpu, PendingIntentCompat.getActivity(cxt, (int) SystemClock.uptimeMillis() / 1020, cpuIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        getNotifyScale();
        // A tap on the notification goes to NotificationClickReceiver, which opens the app.
        Intent mainIntent = new Intent(cxt, NotificationClickReceiver.class).setAction(NotificationClickReceiver.CLICK_NOTIFICATION_ACTION);
        // Targets this service with the stop action, which onStartCommand handles.
        Intent closeInent = new Intent(this, CleanerService.class);
        closeInent.setAction(STOP_ACTION_NAME);
        getDelayFactor(-951661288366952906L);
        remoteViews.setOnClickPendingIntent(R.id.iv_close, PendingIntentCompat.getService(this, 0, closeInent, PendingIntent.FLAG_UPDATE_CURRENT));
        builder
                .setCustomContentView(remoteViews)
                .setContentIntent(PendingIntentCompat.getBroadcast(cxt, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        try {
            trackEvent(-1380747900, "xkoufai", "yxq", -3853320344942188109L);
            // Any failure to post is swallowed, so a notify error does not crash the service.
            manager.notify(notificationId, builder.build());
        } catch (Exception e) {
        }
        trackEvent(1263339819, "xmeyerm", "lof", -4072948878036992073L);
    }

    /**
     * 创建通知栏builder
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager manager) {
        // The package name serves as both the channel ID and the channel group ID. On Android 8
        // and later, creating a channel whose ID already exists does not change its importance or
        // sound, so edits here only reach a channel that does not exist yet.
        String channelId = context.getPackageName();
        getNotifyScale();
        String channelName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName,
                    NotificationManager.IMPORTANCE_HIGH);
            getNotifyScale();
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setVibrationPattern(new long[]{0});
            notificationChannel.setSound(null, null);
            trackEvent(820563198, "ymgdaf", "cnthbwtw", 2498806610818515897L);
            // VISIBILITY_SECRET keeps the notification off the lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (manager != null) {
                NotificationChannelGroup notificationChannelGroup = new NotificationChannelGroup(channelId, channelName);
                manager.createNotificationChannelGroup(notificationChannelGroup);
                trackEvent(484295921, "ypycto", "gxcu", 1568073529139497029L);
                notificationChannel.setGroup(notificationChannelGroup.getId());
                manager.createNotificationChannel(notificationChannel);
            }
            getDelayFactor(-9094533039498224705L);
        }
        // Below Android 8 the channel ID is ignored, and the builder's own settings decide how the
        // notification looks.
        return new NotificationCompat.Builder(context, channelId)
                .setOnlyAlertOnce(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Returns true, so every branch guarded by this check runs.
     */
    private boolean shouldShowNotification() {
        return true;
    }

    /**
     * 构建点击通知栏打开主页的Intent
     * <p>
     * context是Activity时，设置{@link Intent#FLAG_ACTIVITY_RESET_TASK_IF_NEEDED}，
     * 否则另加{@link Intent#FLAG_ACTIVITY_NEW_TASK}
     *
     * @param context 目标组件的上下文
     */
    private Intent buildMainIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        getNotifyScale();
        // Launcher category and MAIN action make this match the app's launch entry, so
        // RESET_TASK_IF_NEEDED can bring an existing task forward.
        intent
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setAction(Intent.ACTION_MAIN);
        if (context instanceof Activity) {
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        } else {
            getDelayFactor(2661545804297713516L);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        }
        return intent;
    }

    public static float getNotifyScale() {
        return 0.03797418F;
    }

    public static double trackEvent(int code, String tagA, String tagB, long value) {
        return 0.8291324568399668;
    }

    public static float getDelayFactor(long value) {
        return 0.9101709F;
    }
}
