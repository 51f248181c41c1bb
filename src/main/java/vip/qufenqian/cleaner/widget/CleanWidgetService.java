/*
 * Keeps a home-screen widget showing the junk-file size and the battery level. onCreate attaches
 * click intents to the widget, sends a statistics event, starts a Timer that rescans junk every
 * minute and registers a receiver for battery changes. Both the scan and the battery callback
 * redraw the widget through updateWidget, each passing the other's last stored value, so
 * garbageTotal and batteryLevel are shared between the timer thread and the receiver. onDestroy
 * stops the timer and releases the receiver.
 */
package vip.qufenqian.cleaner.widget;

import android.app.PendingIntent;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicLong;

import app.function.DensityUtil;

import app.common.FunctionManager;

import app.scan.api.AppScanListener;
import app.scan.api.ScanHelper;

import app.common.util.FileUtils2;
import app.common.util.PendingIntentCompat;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.receiver.WidgetBatteryReceiver;

public class CleanWidgetService extends Service {
    public String tag = "WidgetService ";
    private RemoteViews remoteViews;
    private WidgetBatteryReceiver batteryReceiver;
    /**
     * Last level from the battery receiver; it stays 0 until the first broadcast, so a scan that
     * finishes earlier shows 0%.
     */
    private int batteryLevel;
    /**
     * Written from the timer and scan callbacks and read by the battery callback, hence volatile.
     */
    private volatile long garbageTotal = 0;
    private Timer refreshTimer;
    private TimerTask refreshTask;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        bindClickActions(this);
        QfqStatistics.create("cleanWidget").params("cleanWidget_event", "设置成功").send();
        refreshTimer = new Timer();
        refreshTask = new TimerTask() {
            @Override
            public void run() {
                scanJunkFiles();
            }
        };
        try {
            // The first scan runs at once (delay 0), then every 60000 ms on the Timer's own
            // background thread.
            refreshTimer.schedule(refreshTask, 0, 60000); //for 60s
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (batteryReceiver == null) {
            batteryReceiver = new WidgetBatteryReceiver(new WidgetBatteryReceiver.WidgetBatteryListener() {
                @Override
                public void onLevelChanged(int level) {
                    batteryLevel = level;
                    updateWidget(CleanWidgetService.this, garbageTotal, level);
                }

                @Override
                public void onOverheat() {

                }
            });
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // Each battery broadcast stores the level and redraws the widget with the current junk
        // total.
        PendingIntentCompat.registerReceiver(this, batteryReceiver, filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer and task are cancelled and cleared so no new scan starts once the service is gone.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
        PendingIntentCompat.unregisterReceiver(this, batteryReceiver);
    }

    public void scanJunkFiles() {
        DensityUtil diskInterface = FunctionManager.getDisk();
        // Each run sums into its own total so it reports a fresh sum rather than one that grows
        // every minute. Per-file sizes from onResult and per-app sizes from onListReady both add
        // into it, and garbageTotal takes the sum once the list is ready.
        final AtomicLong scanTotal = new AtomicLong();
        // Scanning runs only when the disk function exists and reports permission; otherwise the
        // stored total is reset.
        if (diskInterface != null && FunctionManager.getDisk().hasPermission(this)) {
            diskInterface.scan(this, new AppScanListener() {
                @Override
                public void onResult(QfqAppScanInfo info, File file, long size) {
                    scanTotal.addAndGet(size);
                }

                @Override
                public void onListReady(List<QfqAppScanInfo> result) {
                    // A null or empty list leaves garbageTotal and the widget unchanged. Otherwise
                    // file and app sizes are summed, e.g. files of 2 MB plus apps of 3 MB publish
                    // 5 MB.
                    if (result != null && result.size() > 0) {
                        for (QfqAppScanInfo info : result) {
                            if (info != null) {
                                scanTotal.addAndGet(info.getSize());
                            }
                        }
                        garbageTotal = scanTotal.get();
                        updateWidget(CleanWidgetService.this, garbageTotal, batteryLevel);
                    }
                }

                @Override
                public void onAppStart(QfqAppScanInfo info) {
                }

                @Override
                public boolean accept(QfqAppScanInfo info) {
                    return ScanHelper.scanApp(this, info);
                }
            });
        } else {
            // No redraw happens here; the zero shows at the next battery update, which blanks the
            // junk text.
            garbageTotal = 0;
        }
    }

    /**
     * 更新小部件内容
     *
     * @param context  上下文
     * @param junkSize 垃圾总大小
     */
    private void updateWidget(Context context, long junkSize, int batteryLevel) {
        // Reuses the views built in bindClickActions, so the click intents set there stay attached
        // when only the text changes.
        if (remoteViews == null) {
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);
        }
        //设置垃圾文件大小
        if (junkSize > 0) {
            String size = FileUtils2.formatSize(junkSize);
            if (!QfqStringUtil.isStringEmpty(size)) {
                remoteViews.setTextViewText(R.id.tv_garbage, String.valueOf(size));
            } else {
                remoteViews.setTextViewText(R.id.tv_garbage, "");
            }
        } else {
            remoteViews.setTextViewText(R.id.tv_garbage, "");
        }
        //设置电池状态
        remoteViews.setTextViewText(R.id.tv_battery_value, batteryLevel + "%");
        ComponentName componentName = new ComponentName(this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        // Pushes the views to every placed instance of the CleanWidget provider.
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }

    /**
     * 为布局内的控件绑定跳转事件
     */
    public void bindClickActions(Context context) {
        // Replaces any earlier views and pushes them at once, so the widget is clickable before
        // any size or battery value arrives.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_clean_layout);

        //跳转垃圾清理页面
        Intent junkIntent = new Intent(this, JunkActivity.class);
        junkIntent.putExtra("widgetClick", true);
        // The three intents target different activities, so sharing request code 0 still gives
        // three separate PendingIntents, and FLAG_UPDATE_CURRENT keeps their widgetClick extra
        // current.
        PendingIntent junkPendingIntent = PendingIntentCompat.getActivity(context, 0, junkIntent, android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.iv_clean_junk, junkPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_clean_junk, junkPendingIntent);
        //跳转电池页面
        Intent batteryIntent = new Intent(this, BatteryActivity.class);
        batteryIntent.putExtra("widgetClick", true);
        PendingIntent batteryPendingIntent = PendingIntentCompat.getActivity(context, 0, batteryIntent, android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_battery, batteryPendingIntent);
        remoteViews.setOnClickPendingIntent(R.id.ll_battery, batteryPendingIntent);
        //跳转加速页面
        Intent ramIntent = new Intent(this, ScanRamActivity.class);
        ramIntent.putExtra("widgetClick", true);
        PendingIntent ramPendingIntent = PendingIntentCompat.getActivity(context, 0, ramIntent, android.app.PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.rl_parent, ramPendingIntent);

        ComponentName componentName = new ComponentName(this, CleanWidget.class);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        appWidgetManager.updateAppWidget(componentName, remoteViews);
    }
}
