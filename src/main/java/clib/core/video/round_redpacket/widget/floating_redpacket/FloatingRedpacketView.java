/*
 * Floating widget that offers a limited number of reward claims and shows the remaining count with
 * a 90-second countdown. It is visible only when remainingCount is above 0, the host is resumed
 * (paused false), and at least 180 s have passed since lastGetTime. lastGetTime marks the last
 * claim or countdown expiry and is kept in MMKV as an elapsedRealtime value. All timers run on one
 * main-thread Handler, and the paths that start a timer clear it first, so the countdown tick and
 * the cooldown check are not pending together. A tap starts the cooldown and opens
 * FloatingRedpacketRewardTipDialog, whose successful reward posts the RatioHolder that lowers the
 * count.
 */
package clib.core.video.round_redpacket.widget.floating_redpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.common.widget.floated.PubFloatLayout;

import app.util3.RatioHolder;

import abtest.PubService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FloatingRedpacketView extends LinearLayout {
    /**
     * Claims left; while it is 0 the widget stays hidden.
     */
    private int remainingCount;
    private Handler handler;
    private LinearLayout rootLayout;
    /**
     * Seconds left in the visible countdown. A value of 0 or below means no countdown is in
     * progress, which onResume checks.
     */
    private int countdownSeconds;

    private Runnable hideRunnable;
    private Runnable countdownRunnable;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    /**
     * elapsedRealtime of the last claim or countdown expiry; 0 means setData has not loaded it
     * yet.
     */
    private long lastGetTime;
    /**
     * 180 000 ms, three minutes.
     */
    private long cooldownMillis = 180 * 1000;
    /**
     * Starts true, so nothing shows until the bound lifecycle reports ON_RESUME.
     */
    private boolean paused;
    private PubFloatLayout floatLayout;

    public FloatingRedpacketView(Context context) {
        this(context, null);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        paused = true;
        initLayout(context);
    }

    /**
     * Target of hideRunnable: once the cooldown is over it shows the widget, and otherwise it
     * waits another slice.
     */
    private void checkCooldown() {
        long elapsed = SystemClock.elapsedRealtime() - lastGetTime;
        if (elapsed >= cooldownMillis) {
            handler.removeCallbacks(hideRunnable);
            refreshVisibility();
        } else {
            scheduleHide();
        }
    }

    private void refreshVisibility() {
        // Clears any pending check or tick so that posting the countdown below cannot duplicate
        // it.
        handler.removeCallbacksAndMessages(null);
        if (remainingCount > 0 && !paused) {
            TextView tip = findViewById(R.id.tv_floating_redpacket_tip);
            tip.setText(String.format("可领%d次", remainingCount));
            // Every fresh display restarts at 90 s, and the first tick runs right away.
            countdownSeconds = 90;
            handler.post(countdownRunnable);
            if (getVisibility() != View.VISIBLE) {
                setVisibility(View.VISIBLE);
                if (floatLayout != null) {
                    floatLayout.setVisibility(View.VISIBLE);
                }
            }
        } else {
            setVisibility(View.GONE);
            if (floatLayout != null) {
                floatLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the widget and starts a new 180 s cooldown from now, storing the time so a later view
     * instance can read it in setData.
     */
    private void resetCooldown() {
        handler.removeCallbacksAndMessages(null);
        setVisibility(View.GONE);
        if (floatLayout != null) {
            floatLayout.setVisibility(View.GONE);
        }
        countdownSeconds = 0;
        lastGetTime = SystemClock.elapsedRealtime();
        MMKV.defaultMMKV().encode("floating_redpacket_last_get_packet_time",
                lastGetTime);
    }

    private void initLayout(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_floating_redpacket, this);
        floatLayout = findViewById(R.id.float_view);
        rootLayout = findViewById(R.id.ll_floating_rp);
        setVisibility(View.GONE);
        if (floatLayout != null) {
            floatLayout.setVisibility(View.GONE);
        }
        handler = new Handler(Looper.getMainLooper());
        hideRunnable = () -> checkCooldown();
        countdownRunnable = () -> tickCountdown();
        QfqFunctionUtil.setClickEvent(rootLayout, () -> onRootClick());
        EventBus.getDefault().register(this);
    }

    private void scheduleHide() {
        handler.removeCallbacksAndMessages(null);
        if (getVisibility() != View.GONE) {
            setVisibility(View.GONE);
            if (floatLayout != null) {
                floatLayout.setVisibility(View.GONE);
            }
        }
        // Waits for the rest of the cooldown since the last claim, at most 30 s, then checks
        // again.
        long remaining = cooldownMillis - (SystemClock.elapsedRealtime() - lastGetTime);
        // For example, a claim 50 s ago leaves 130 000 ms, so the check runs in 30 000 ms, and
        // with 10 000 ms left it runs exactly then.
        long delay = remaining > 30 * 1000 ? 30 * 1000 : remaining;
        handler.postDelayed(hideRunnable, delay);
    }

    private void tickCountdown() {
        if (paused) {
            return;
        }
        if (countdownSeconds > 0) {
            TextView time = findViewById(R.id.tv_floating_redpacket_time);
            // For example, 75 seconds shows as 01:15.
            time.setText(String.format("%02d:%02d", countdownSeconds / 60, countdownSeconds % 60));
            countdownSeconds--;
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // Expiry is handled like a claim: the widget hides, the full cooldown starts again,
            // and the first check comes after 30 s.
            resetCooldown();
            long remaining = cooldownMillis - (SystemClock.elapsedRealtime() - lastGetTime);
            long delay = remaining > 30 * 1000 ? 30 * 1000 : remaining;
            handler.postDelayed(hideRunnable, delay);
        }
    }

    private void onRootClick() {
        // Starts the cooldown before the dialog opens, so the widget stays hidden for 180 s
        // whatever happens in the dialog.
        resetCooldown();
        getContext().startActivity(new Intent(getContext(), FloatingRedpacketRewardTipDialog.class));
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // initLayout already registers in the constructor and detaching unregisters. This guard
        // re-registers after a reattach without registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public void setData(int count) {
        // A zero or negative count hides the widget and cancels all timers.
        if (count <= 0) {
            remainingCount = 0;
            handler.removeCallbacksAndMessages(null);
            setVisibility(View.GONE);
            if (floatLayout != null) {
                floatLayout.setVisibility(View.GONE);
            }
            return;
        }
        // Repeating the same count returns early, so a running countdown is not restarted.
        if (count == remainingCount) {
            return;
        }
        remainingCount = count;
        // Preloads the ad the dialog will show; the context must be an Activity, or the cast
        // fails.
        PubService.getCallbackService().preload((Activity) getContext(),"smallvideo_floatwindows_reward");
        if (lastGetTime == 0) {
            long historyTime = MMKV.defaultMMKV().decodeLong(
                    "floating_redpacket_last_get_packet_time", 0);
            // elapsedRealtime restarts at boot, so a missing stored time or one later than now is
            // ignored. In that case lastGetTime is set a full cooldown back, which makes the
            // widget eligible at once.
            if (SystemClock.elapsedRealtime() >= historyTime && historyTime != 0) {
                lastGetTime = historyTime;
            } else {
                lastGetTime = SystemClock.elapsedRealtime() - cooldownMillis;
            }
        }
        long elapsed = SystemClock.elapsedRealtime() - lastGetTime;
        if (elapsed >= cooldownMillis) {
            refreshVisibility();
        } else {
            scheduleHide();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardEvent(RatioHolder event) {
        if (event != null) {
            // Only the count changes here, and the label shows the new value at the next
            // refreshVisibility.
            remainingCount--;
        }
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (floatLayout != null && lifecycleOwner != null) {
            floatLayout.bindLifecycle(lifecycleOwner.getLifecycle());
        }
        if (lifecycleOwner == null) {
            return;
        }
        // Drops the earlier observer from the lifecycle it was added to, so one view never reacts
        // twice per lifecycle event.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Pausing cancels every timer, but countdownSeconds keeps its value so resume can
                // continue from it.
                paused = true;
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                // Nothing restarts until setData has supplied a positive count and loaded
                // lastGetTime.
                if (remainingCount > 0 && lastGetTime != 0) {
                    handler.removeCallbacksAndMessages(null);
                    // With no countdown running, the cooldown decides between showing the widget
                    // and waiting.
                    if (countdownSeconds <= 0) {
                        long elapsed = SystemClock.elapsedRealtime() - lastGetTime;
                        if (elapsed >= cooldownMillis) {
                            refreshVisibility();
                        } else {
                            scheduleHide();
                        }
                    } else {
                        // A countdown interrupted by the pause shows again and continues from the
                        // saved second.
                        setVisibility(View.VISIBLE);
                        if (floatLayout != null) {
                            floatLayout.setVisibility(View.VISIBLE);
                        }
                        handler.postDelayed(countdownRunnable, 1000);
                    }
                }
            }
        };
        // Kept so the next bindLifecycle can remove this observer from the lifecycle it was added
        // to.
        boundLifecycle = lifecycleOwner.getLifecycle();
        boundLifecycle.addObserver(lifecycleObserver);
    }
}
