/*
 * Floating round red packet widget that mirrors state pushed by RoundRedPacketManager. It
 * registers as a RoundListener, shows or hides itself, and keeps a "current/total" counter, a
 * circular progress bar with maximum 100, and a full-round tip up to date; it also plays a Lottie
 * reward animation. Two pause flags, one from the host lifecycle and one from the user, together
 * decide whether the manager's animator runs and whether the reward animation plays. Hosts call
 * attachLifecycle or bindLifecycle so that ON_RESUME can clear the lifecycle pause. Subclasses
 * supply the layout and may extend initViews and setFullTipVisible.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import app.redpacket.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.RoundListener {

    public CircleProgressView progressBar;
    public TextView fullRoundTip;
    public TextView roundCountView;
    private LottieAnimationView animView;

    /**
     * Either flag set means paused. lifecyclePaused starts true, and only ON_RESUME from a bound
     * lifecycle clears it.
     */
    private boolean userPaused;
    private boolean lifecyclePaused;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Location handed to the manager as the reward animation's starting point; may be null.
     */
    private int[] animAnchorLocation;

    @LayoutRes
    public abstract int getDefaultLayoutId();

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecyclePaused = true;
        int layoutId = getDefaultLayoutId();
        if (attrs != null) {
            // An android:layout attribute in XML replaces the subclass default.
            // getAttributeResourceValue falls back to layoutId when the attribute is absent.
            layoutId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "layout", layoutId);
        }
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        // initViews can be overridden and runs here, before any subclass constructor body, so
        // overrides can rely only on views from the inflated layout.
        initViews();
    }


    public void initViews() {
        // The widget stays hidden until onStateChanged reports show with rewards enabled.
        setVisibility(GONE);
        fullRoundTip = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        animView = findViewById(R.id.lav_redpacket);
        animView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds the Lottie animation to its first frame when it ends, so the resting
                // widget shows frame 0.
                animView.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        // Values given to setProgress are measured against this maximum of 100.
        progressBar.setMaxProgress(100);

        // Registered here at construction, and again in onAttachedToWindow after a detach.
        RoundRedPacketManager.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openRewardDialog();
        });
    }

    private void openRewardDialog() {
        RoundRedPacketManager.getInstance().startRewardDialog(getContext(), false, null, animAnchorLocation);
    }

    @Override
    public boolean isPaused() {
        return isEffectivelyPaused();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        RoundRedPacketManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides the widget and cancels the Lottie animation, then stops manager callbacks;
        // onAttachedToWindow registers the widget again.
        dismissAndStop();
        RoundRedPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }


    public void setAnimAnchorLocation(int[] animAnchorLocation) {
        // An identical array reference is ignored. A new array goes to the manager only while the
        // lifecycle is resumed; otherwise it is kept, and resumeAnimation sends it once both pause
        // flags clear.
        if (this.animAnchorLocation == animAnchorLocation) {
            return;
        }
        this.animAnchorLocation = animAnchorLocation;
        if (!lifecyclePaused) {
            RoundRedPacketManager.getInstance().setAnchorLocation(animAnchorLocation);
        }
    }

    public void pauseByUser() {
        // Repeated calls have no further effect.
        if (!userPaused) {
            userPaused = true;
            pauseAnimation();
        }
    }

    public void resumeByUser() {
        // Clearing the user flag resumes the animator only if the lifecycle is not also paused.
        if (userPaused) {
            userPaused = false;
            resumeAnimation();
        }
    }

    @Override
    public void onRoundChanged(boolean reset, boolean rewardEnabled, String speedupFlag) {
        // Only a reset changes the view: the counter is shown and refreshed, and then the widget
        // is hidden if rewards are off, or the full tip is cleared if they are on.
        if (reset) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(View.VISIBLE);
            }
            refreshCount();
            if (!rewardEnabled) {
                dismissAndStop();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public void onStateChanged(boolean show, boolean rewardEnabled, boolean miniWindow) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(View.VISIBLE);
        }
        refreshCount();
        // For example, show and rewardEnabled both true make the widget visible, with the full tip
        // following isRoundsComplete. If either is false, the widget is hidden and the animation
        // cancelled.
        if (!show || !rewardEnabled) {
            dismissAndStop();
        } else {
            setFullTipVisible(RoundRedPacketManager.getInstance().isRoundsComplete());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    @Override
    public void onRewardUpdated(boolean receive, boolean keepRedPacketView, boolean miniWindow) {
        refreshCount();
        if (receive) {
            // The reward animation plays only when neither pause flag is set and the manager is
            // not in drama mode. A false receive or a false keepRedPacketView hides the widget.
            if (!isEffectivelyPaused() && !RoundRedPacketManager.getInstance().isDramaMode()) {
                animView.playAnimation();
            }
            if (!keepRedPacketView) {
                dismissAndStop();
            }
        } else {
            dismissAndStop();
        }
    }

    public boolean isEffectivelyPaused() {
        return lifecyclePaused || userPaused;
    }

    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // The old observer is removed from the lifecycle it was added to.
            if (lifecycleObserver != null) {
                // boundLifecycle is non-null here, because it is assigned each time an observer is
                // created.
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                // Lifecycle events change only lifecyclePaused; the user flag is left as it is.
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    lifecyclePaused = true;
                    pauseAnimation();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    lifecyclePaused = false;
                    resumeAnimation();
                }

            };
            boundLifecycle = lifecycleOwner.getLifecycle();
            boundLifecycle.addObserver(lifecycleObserver);
        }
    }

    private void dismissAndStop() {
        // Every hide path comes through here: GONE removes the widget from layout, the full tip is
        // cleared through the overridable setFullTipVisible, and a running Lottie animation is
        // cancelled.
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    private void pauseAnimation() {
        // Both callers set a pause flag just before calling, so the manager's animator is paused.
        if (isEffectivelyPaused()) {
            RoundRedPacketManager.getInstance().pauseAnimator();
        }
    }

    private void resumeAnimation() {
        // Runs only when both flags are clear. The anchor is sent before the animator resumes, so
        // the animator starts from the latest location.
        if (isEffectivelyPaused()) {
            return;
        }
        RoundRedPacketManager.getInstance().setAnchorLocation(animAnchorLocation);
        RoundRedPacketManager.getInstance().resumeAnimator();
    }


    private void refreshCount() {
        // For example, round 3 of 10 shows "3/10".
        roundCountView.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRound(),
                RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    @Override
    public void setFinished(boolean isLastRound) {
        // The last round shows the full tip and updates the counter. Any other round hides the tip
        // and leaves the counter as it is.
        setFullTipVisible(isLastRound);
        if (isLastRound) {
            refreshCount();
        }
    }

    @Override
    public void setProgress(int progress) {
        // The call is skipped when the value is unchanged.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    public void setFullTipVisible(boolean isFinish) {
        if (isFinish) {
            if (fullRoundTip.getVisibility() != View.VISIBLE) {
                fullRoundTip.setVisibility(View.VISIBLE);
            }
        } else {
            if (fullRoundTip.getVisibility() == View.VISIBLE) {
                // INVISIBLE keeps the tip's layout space, unlike the GONE used to hide the whole
                // widget.
                fullRoundTip.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public String getListenerTag() {
        return null;
    }

    /**
     * 绑定生命周期
     */
    public void attachLifecycle(LifecycleOwner owner) {
        // Binds first, so the pause state follows the owner before the manager is asked for the
        // video index.
        bindLifecycle(owner);
        RoundRedPacketManager.getInstance().requestVideoIndex();
    }
}
