// Stand-in for the LiteAV video player (com.tencent.rtmp). No player engine is here: it keeps the state
// the app sets and reports the start of play; no picture is shown.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * startPlay posts PLAY_EVT_PLAY_BEGIN on the main thread for any url, and getWidth, getHeight and
 * getDuration always return 0, unlike the real player, which reports the loaded video's values.
 */
public class TXVodPlayer {
    /** Event code for "play began". */
    public static final int PLAY_EVT_PLAY_BEGIN = 2004;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXVodPlayConfig config;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private boolean playing;
    private boolean loop;
    private boolean hardwareDecode;
    private int renderMode;
    private int volume = 100;
    private float rate = 1f;
    private float position;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) { this.listener = listener; }
    public void setConfig(TXVodPlayConfig config) { this.config = config; }
    public void setPlayerView(TXCloudVideoView view) { this.playerView = view; }
    public boolean enableHardwareDecode(boolean enable) { this.hardwareDecode = enable; return true; }
    public void setAutoPlay(boolean autoPlay) { this.autoPlay = autoPlay; }
    public void setRenderMode(int mode) { this.renderMode = mode; }
    public void setAudioPlayoutVolume(int volume) { this.volume = volume; }
    public void setLoop(boolean loop) { this.loop = loop; }
    public void setRate(float rate) { this.rate = rate; }
    public void seek(float seconds) { this.position = seconds; }
    public int getWidth() { return 0; }
    public int getHeight() { return 0; }
    public float getDuration() { return 0f; }
    public boolean isPlaying() { return playing; }
    public void pause() { playing = false; }
    public void resume() { playing = true; }

    public int startPlay(String url) {
        position = 0f;
        playing = autoPlay;
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onPlayEvent(this, PLAY_EVT_PLAY_BEGIN, null);
            }
        });
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        return 0;
    }
}
