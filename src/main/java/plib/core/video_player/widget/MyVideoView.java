/*
 * A standalone video view that builds its own looping, autoplaying VodPlayer. It shows the
 * player's video at full size under a play icon and can add a volume toggle button in the
 * bottom-right corner. When setSupportHandPause is on, a tap toggles a hand pause: startPlayback
 * pauses the player and shows the icon, and pause resumes it. Leaving the window pauses the player
 * and, unless auto-destroy was turned off, releases it and resets state. Player events are
 * received but not acted on.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import plib.core.video_player.R;

import app.player.PlayerEventListener;
import app.player.VodPlayer;

import com.tencent.rtmp.ui.TXCloudVideoView;


public class MyVideoView extends RelativeLayout implements PlayerEventListener {

    @DrawableRes
    private int playIconRes, volumeOpenRes, volumeCloseRes;
    private ImageView playIcon, volumeIcon;
    /**
     * playing marks a hand pause, muted is the volume toggle state, and autoDestroy starts out
     * true.
     */
    private boolean playing, supportHandPause, autoDestroy, muted;
    private VodPlayer player;

    private PlayerEventListener listener;

    public MyVideoView(Context context) {
        this(context, null);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyVideoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public MyVideoView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        autoDestroy = true;
        playIconRes = R.mipmap.view_list_player_4_play;
        volumeOpenRes = R.mipmap.view_list_player_4_volume_open;
        volumeCloseRes = R.mipmap.view_list_player_4_volume_close;
        initPlayer(context);
        initViews(context);
    }

    private void initPlayer(Context context) {
        player = new VodPlayer(context);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheFolder("videoCache", context);
        TXCloudVideoView view = player.getVideoView(context);
        player.setPlayerView(view);
        player.setListener(this);
    }

    /**
     * Rounds to the nearest pixel using the system display density: 9dp at density 3.0 gives 27.5,
     * cast to 27.
     */
    private int dpToPx(float dp) {
        final float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    private void initViews(Context context) {
        setGravity(Gravity.CENTER);
        View view = player.getVideoView(context);
        // The video is appended first; the play icon, added MATCH_PARENT after it, covers it.
        addView(view, -1);

        playIcon = new ImageView(context);
        playIcon.setImageResource(playIconRes);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        playIcon.setVisibility(View.GONE);
        addView(playIcon, -1, -1);

        setOnClickListener(this::onPlayClick);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        pausePlayer();
        // With autoDestroy, reset skips its own release branch because release has already run
        // here.
        if (autoDestroy) {
            release();
            reset();
        }
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean destroy) {
        autoDestroy = destroy;
    }

    /**
     * Updates the stored resource and also the icon already on screen.
     */
    public void setPlayIconResId(int res) {
        this.playIconRes = res;
        if (playIcon != null) {
            playIcon.setImageResource(res);
        }
    }

    private void onPlayClick(View view) {
        if (supportHandPause) {
            togglePlayback();
        }
    }

    private void onVolumeClick(View view) {
        muted = !muted;
        // Muting sets volume 0 and unmuting sets 50; the button image follows muted.
        player.setVolume(muted ? 0 : 50);
        volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
    }

    public void setSource(String url) {
        // When hand-pause is supported, the new source plays at once unless hand-paused, and
        // the play icon is hidden only when not hand-paused.
        if (supportHandPause) {
            player.setAutoPlay(!playing);
            if (!playing) {
                if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
                    playIcon.setVisibility(View.GONE);
                }
            }
        }
        player.startPlay(url);
    }

    public void setSupportHandPause(boolean supportHandPause) {
        this.supportHandPause = supportHandPause;
    }

    /**
     * Stores the drawables, then calls addVolumeIcon, which adds a new ImageView on every call.
     */
    public void setVolumeIcons(@DrawableRes int volumeOpenRes, @DrawableRes int volumeCloseRes) {
        this.volumeOpenRes = volumeOpenRes;
        this.volumeCloseRes = volumeCloseRes;
        addVolumeIcon();
    }

    public void release() {
        if (player != null) {
            player.release();
        }
    }

    /**
     * Ends a hand pause by clearing the flag, resuming the player and hiding the icon; it has no
     * effect when none is active.
     */
    public void pause() {
        if (playing) {
            playing = false;
            resumePlayer();
            if (playIcon != null) {
                playIcon.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A running player is hand-paused; otherwise any hand pause is ended.
     */
    public void togglePlayback() {
        if (player == null) {
            return;
        }
        if (isPlayerPlaying()) {
            startPlayback();
        } else {
            pause();
        }
    }

    public void startPlayback() {
        playing = true;
        pausePlayer();
        if (playIcon != null) {
            playIcon.setVisibility(View.VISIBLE);
        }
    }

    public boolean isPlaying() {
        return playing;
    }

    /**
     * When autoDestroy is off, the view pauses and releases the player here itself; in both cases
     * it then stops the player, clears the hand pause and hides the icon.
     */
    public void reset() {
        if (!autoDestroy) {
            pausePlayer();
            release();
        }
        if (player != null)
            player.stop();
        playing = false;
        if (playIcon != null && playIcon.getVisibility() == View.VISIBLE) {
            playIcon.setVisibility(View.GONE);
        }
    }

    public boolean isPlayerPlaying() {
        return player != null && player.isPlaying();
    }

    public void resumePlayer() {
        // Resumes only when a player exists, it is stopped, and no hand pause is active.
        if (player != null && !player.isPlaying() && !playing) {
            player.resume();
        }
    }

    public void pausePlayer() {
        if (isPlayerPlaying()) {
            player.pause();
        }
    }

    /**
     * The button wraps its image, is pinned bottom-right with 8dp bottom and 9dp right margins,
     * and shows the image for the current muted state.
     */
    public void addVolumeIcon() {
        volumeIcon = new ImageView(getContext());
        volumeIcon.setImageResource(muted ? volumeCloseRes : volumeOpenRes);
        volumeIcon.setScaleType(ImageView.ScaleType.CENTER);
        volumeIcon.setOnClickListener(this::onVolumeClick);

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_RIGHT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.bottomMargin = dpToPx(8);
        params.rightMargin = dpToPx(9);
        addView(volumeIcon, params);
    }

    @Override
    public void onNetStatus(RecyclerView.ViewHolder vh, VodPlayer player, Bundle extras) {
    }

    @Override
    public void onPlayEvent(RecyclerView.ViewHolder vh, VodPlayer player, int exoState, Bundle extras) {
    }
}
