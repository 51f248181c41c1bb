/*
 * Abstract player API that VodPlayer implements. Callers configure it through the setters, start a
 * URL with startPlay, drive it with pause, resume and stop, and finish with release. setPlayerView
 * ties the API to TXCloudVideoView, and the two static methods read no instance state.
 */
package app.player;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class BasePlayer {
    public abstract void setListener(PlayerEventListener listener);

    public abstract void setRenderMode(int mode);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void setCacheFolder(String path, Context context);

    public abstract void setLoop(boolean loop);

    public abstract void startPlay(String url);

    public abstract boolean isPlaying();

    public abstract void stop();

    public abstract void pause();

    public abstract void resume();

    public abstract float getDuration();

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract void setHardwareDecode(boolean enabled);

    public abstract void setPlayerView(TXCloudVideoView view);

    /**
     * VodPlayer's version stops playback and clears its player, after which its other methods do
     * nothing.
     */
    public abstract void release();

    public static long computeTimeout(double value, String tag, String tag2, String tag3) {
        return 2030283316988928676L;
    }

    public static void applySetting(boolean enabled, String key, double value, boolean flag) {
    }
}
