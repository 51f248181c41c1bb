/*
 * Shows a round red packet widget inflated from its own layout, adding a Lottie hand animation to
 * the views the base class provides. Callers use setData4Guide to put the widget into a fixed
 * guide state. They use updateHandAnimation either to show and run the hand or to hide and stop
 * it.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import org.jetbrains.annotations.NotNull;

public class RoundRedpacketView extends BaseRoundRedPacketView {

    private LottieAnimationView handAnimation;

    /**
     * Each constructor chains to the four-argument one, defaulting to null attributes and zero
     * styles.
     */
    public RoundRedpacketView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundRedpacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundRedpacketView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    /**
     * Runs the base setup first, then looks up the Lottie view that updateHandAnimation drives.
     */
    @Override
    public void initViews() {
        super.initViews();
        handAnimation = findViewById(R.id.lav_hand_click);
    }

    /**
     * Puts the widget in a guide state where the label reads reward/duration, e.g. 20/60, and the
     * hand is hidden. The progress is fixed at 30 whatever the arguments are.
     */
    public void setData4Guide(int reward, int duration) {
        roundCountView.setText(String.format("%d/%d", reward, duration));
        roundCountView.setVisibility(VISIBLE);
        handAnimation.setVisibility(INVISIBLE);
        progressBar.setProgress(30);
        setVisibility(VISIBLE);
    }

    /**
     * Visibility and animation only change when they differ from the requested state, so repeated
     * calls with true do not restart a running animation. The null check covers calls made before
     * the hand view has been found.
     */
    public void updateHandAnimation(boolean start) {
        if (handAnimation != null) {
            if (start) {
                if (handAnimation.getVisibility() != VISIBLE) {
                    handAnimation.setVisibility(VISIBLE);
                }
                if (!handAnimation.isAnimating()) {
                    handAnimation.playAnimation();
                }
            } else {
                if (handAnimation.getVisibility() == VISIBLE) {
                    // INVISIBLE rather than GONE keeps the hand's space in the layout.
                    handAnimation.setVisibility(INVISIBLE);
                }
                if (handAnimation.isAnimating()) {
                    handAnimation.cancelAnimation();
                }
            }
        }
    }
}
