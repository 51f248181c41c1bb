/*
 * Keeps a draggable floating ball overlay on screen while the app is in the background, as a
 * started service guarded by the static running flag. startService checks overlay permission,
 * FloatConfig and FloatGuard. onCreate rejects duplicate instances, initializes BatteryMonitor and
 * adds the view through WindowManager when FloatSwitch is on. A process lifecycle observer shows
 * the ball in the background and hides it in the foreground, refreshing a description bubble whose
 * reappearance is timed from a stored preference. FloatTouchListener moves the window with the
 * finger and treats a short, still tap as a request to open the RAM scan screen.
 */
package vip.qufenqian.cleaner.core;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ads2.ActivityLauncher;

import config.FloatConfig;

import battery.BatteryMonitor;

import floatstate.FloatGuard;
import floatstate.FloatSwitch;

import overlay.OverlayPermission;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

/**
 * 悬浮窗
 */
public class CleanerFloatViewService extends Service {
    /**
     * Static, so it spans instances: set in onCreate, cleared in onDestroy unless that instance
     * was a rejected duplicate, and makes canShowFloatView refuse while true.
     */
    public static boolean running = false;

    private WindowManager windowManager;

    private View floatView;

    private LifecycleObserver lifecycleObserver;
    private WindowManager.LayoutParams layoutParams;

    /**
     * True until the first background transition, so the display statistic is sent once per
     * service instance.
     */
    private boolean floatVisible = true;
    /**
     * 100 minutes plus 10 seconds, i.e. 6,010,000 ms.
     */
    private final int descExpireMs = 100 * 60 * 1000 + 10 * 1000;
    /**
     * Marks a rejected duplicate so its onDestroy leaves the running flag owned by the live
     * instance.
     */
    private boolean stopRequested;

    /**
     * 是否可以显示
     */
    public static boolean canShowFloatView(Context c) {
        if (running) {
            return false;
        }
        if (!OverlayPermission.hasOverlayPermission(c)) {
            return false;
        }

        boolean config = FloatConfig.getInstance().isEnabled();
        if (!config) {
            return false;
        }
        return !FloatGuard.isBlocked();
    }

    /**
     * 启动服务
     */
    public static void startService(Context c) {
        // Exceptions from startService are swallowed; on Android 8 and later, starting a service
        // while the app is in the background throws IllegalStateException.
        try {
            if (canShowFloatView(c)) {
                c.startService(new Intent(c, CleanerFloatViewService.class));
            }
        } catch (Exception ignore) {
        }
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        if (running) {
            stopRequested = true;
            stopSelf();
            return;
        }

        running = true;

        // When disabled or blocked, the service stays alive with no view and running stays true,
        // so canShowFloatView keeps returning false.
        if (FloatConfig.getInstance().isEnabled()) {
            if (FloatGuard.isBlocked()) {
                return;
            }
            // Initialized before the view is added because updateDescVisibility, called inside
            // addFloatView, reads level and scale from it.
            BatteryMonitor.init(this);
            addFloatView();
        }
    }

    private void addFloatView() {
        if (!FloatSwitch.getInstance().isOn()) {
            return;
        }
        boolean canDraw = OverlayPermission.hasOverlayPermission(getApplicationContext());
        if (!canDraw) {
            return;
        }
        if (null == windowManager) {
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
            layoutParams = new WindowManager.LayoutParams();
            layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            /**
             * 空间位置
             */
            layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
            // The initial spot is 65% down and 80% across minus 18 dp. On a 1080x2340 screen at
            // density 3, that gives x = 864 - 54 = 810 and y = 1521.
            layoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);
            layoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8) - QfqDensityUtil.dip2px(getApplicationContext(), 18);
            // Android 8 and later accept only TYPE_APPLICATION_OVERLAY for app overlays;
            // TYPE_PHONE serves older releases.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            } else {
                layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
            }
            // NOT_FOCUSABLE passes key input to the windows underneath and also makes touches
            // outside the ball go to them.
            layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                    WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN |
                    WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
            layoutParams.format = PixelFormat.TRANSPARENT;
        }
        floatView = View.inflate(getApplicationContext(), R.layout.view_cleaner_float, null);
        floatView.setOnTouchListener(new FloatTouchListener());
        QfqFunctionUtil.setClickEvent(floatView.findViewById(R.id.iv_close), CleanerFloatViewService.this::hideDescription);
        // Description visibility is settled before addView, so the first frame already reflects
        // the stored hide time.
        updateDescVisibility();
        windowManager.addView(this.floatView, this.layoutParams);
        // ProcessLifecycleOwner sends ON_STOP when the app's last activity stops and ON_START when
        // one starts, so the ball shows only while the app is in the background. Registering
        // replays events up to the current state, so adding it while the app is in the foreground
        // fires onForeground at once and hides the ball.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (null != floatView) {
                    floatView.setVisibility(View.VISIBLE);
                    updateDescVisibility();
                    if (floatVisible) {
                        floatVisible = false;
                        QfqStatistics.create("cleanFloatingWindow")
                                .params("cleanFloatingWindow_event", "悬浮窗展示")
                                .send();
                    }
                }
            }

            @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
            public void onForeground() {
                if (null != floatView) {
                    floatView.setVisibility(View.GONE);
                }
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    private void updateDescVisibility() {
        if (null != floatView) {
            // The battery ratio is level divided by a tenth of scale, so 0.5 means 5%. For
            // example, level 4 with scale 100 gives 4 / 10 = 0.4, which counts as low.
            float batteryLevel = BatteryMonitor.getInstance().getLevel();
            float scale = BatteryMonitor.getInstance().getScale() * 0.1F;

            float batteryLevelPercent = batteryLevel / scale;

            // The stored value is hide time plus descExpireMs, so descExpireMs is subtracted to get
            // the hide time; the description reappears about descExpireMs (≈100 min) after
            // hiding, or about half that when the battery is low.
            // When nothing is stored, it shows immediately.
            long lastHideTime = System.currentTimeMillis() - (QfqPreferencesUtil.getLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", 0L) - descExpireMs);
            // hide being true makes the description VISIBLE. Example: hidden 60 minutes ago gives
            // 3,600,000 ms, under 6,010,000, so it stays gone unless the battery is low and the
            // 3,005,000 ms half limit has passed.
            boolean hide = lastHideTime > descExpireMs || (batteryLevelPercent < 0.5 && lastHideTime > descExpireMs / 2);
            floatView.findViewById(R.id.ll_desc).setVisibility(hide ? View.VISIBLE : View.GONE);
        }
    }

    private void hideDescription() {
        // Stores hide time plus descExpireMs; updateDescVisibility subtracts the same amount back
        // out.
        QfqPreferencesUtil.putLong(getApplicationContext(), "show_cleaner_float_desc_expired_time", System.currentTimeMillis() + descExpireMs);
        floatView.findViewById(R.id.ll_desc).setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        if (!stopRequested) {
            running = false;
        }

        if (null != lifecycleObserver) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        // Only a view that was actually added is removed; when addFloatView returned early,
        // floatView is still null.
        if (null != windowManager && null != floatView) {
            windowManager.removeView(floatView);
        }
        floatView = null;
        super.onDestroy();
    }

    /**
     * 悬浮窗的触摸监听.
     */
    public class FloatTouchListener implements View.OnTouchListener {
        /**
         * 记录按下的时间，用来判断单击事件.
         */
        public long downTime = 0;
        /**
         * 记录点击的时间，用来限制连续点击.
         */
        public long lastClickTime = 0;
        /**
         * 按下的位置.
         */
        public int downRawX = 0, downRawY = 0;

        /**
         * 上一次位置的X.
         */
        private int lastX;

        /**
         * 上一次位置的Y.
         */
        private int lastY;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            boolean result = false;
            switch (event.getAction()) {
                // Down stores the raw screen position twice: lastX/lastY as the drag origin
                // updated on every move, and downRawX/downRawY fixed for the tap slop test.
                case MotionEvent.ACTION_DOWN: {
                    downTime = System.currentTimeMillis();
                    lastX = (int) event.getRawX();
                    downRawX = lastX;
                    lastY = (int) event.getRawY();
                    downRawY = lastY;
                }
                break;
                case MotionEvent.ACTION_UP: {
                    long upTime = System.currentTimeMillis();
                    // A tap is an up event within 300 ms of down, at most once per second. It is
                    // ignored if the finger moved beyond the touch slop from the down point.
                    if (upTime - downTime < 300) {
                        // 判定为点击事件，且两次点击间隔大于一秒
                        if (upTime - lastClickTime > 1000 || lastClickTime == 0) {
                            int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                            if (Math.abs(downRawX - event.getRawX()) > slop || Math.abs(downRawY - event.getRawY()) > slop) {
                                break;
                            }
                            lastClickTime = System.currentTimeMillis();

                            // FLAG_ACTIVITY_NEW_TASK is required because the launch comes from a
                            // non-activity context.
                            Intent intent = new Intent(getApplicationContext(), ScanRamActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("open_type", "桌面悬浮球");
                            ActivityLauncher.startActivity(getApplicationContext(), intent);

                            QfqStatistics.create("cleanFloatingWindow")
                                    .params("cleanFloatingWindow_event", "悬浮窗点击")
                                    .send();
                        }
                    }
                }
                break;
                case MotionEvent.ACTION_MOVE: {
                    // 手指移动的时候更新小悬浮窗的位置
                    int nowX = (int) event.getRawX();
                    int nowY = (int) event.getRawY();
                    // Raw coordinates keep the delta independent of the view moving under the
                    // finger; for example, moving from 500 to 520 shifts layoutParams.x by 20.
                    int movedX = nowX - lastX;
                    int movedY = nowY - lastY;
                    lastX = nowX;
                    lastY = nowY;
                    layoutParams.x = layoutParams.x + movedX;
                    layoutParams.y = layoutParams.y + movedY;

                    // 更新悬浮球控件位置
                    if (null != windowManager) {
                        windowManager.updateViewLayout(v, layoutParams);
                    }
                }
                break;
                default:
                    break;
            }
            // Returning false lets the view's own onTouchEvent run after this listener.
            return result;
        }
    }
}
