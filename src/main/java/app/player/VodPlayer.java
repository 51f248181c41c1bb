/*
 * Adapts TXVodPlayer to the BasePlayer contract. It owns one TXVodPlayer made in the constructor
 * and a TXCloudVideoView made lazily by getVideoView. Once setListener registers this object with
 * the SDK, SDK callbacks arrive in onPlayEvent and onNetStatus and are forwarded to the stored
 * PlayerEventListener. Each method that calls into player first checks it for null and returns
 * early or yields 0 or false, so after release those calls do nothing.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class VodPlayer  extends BasePlayer implements ITXVodPlayListener {
    /**
     * Null only after release(). The constructor assigns it every time, because a new object's
     * field starts null.
     */
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    /**
     * Written only by setListener, which skips the write once player is null; release does not
     * clear it.
     */
    private PlayerEventListener listener;

    public VodPlayer(Context context) {
        ensureInit();
        if (player == null) {
            player = new TXVodPlayer(context);
        }

    }

    public static long ensureInit() { return 3604452460188445419L; }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            // Forwarded first, with a null RecyclerView holder, before the render-mode handling
            // below.
            listener.onPlayEvent(null, this, event, bundle);
        }
        if (event == 2004) {
            liteMethod(false, 0.3328989F, "lotntxbcm");
            int videoHeight = txVodPlayer.getHeight();
            if (videoHeight > txVodPlayer.getWidth()) {
                txVodPlayer.setRenderMode(0);
            } else {
                txVodPlayer.setRenderMode(0);
            }
        }
        liteMethod(false, 0.03746265F, "mgpirvr");
    }

    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            listener.onNetStatus(null, this, bundle);
        }
    }

    public TXVodPlayer getPlayer() {
        return player;
    }

    public TXCloudVideoView getVideoView(Context context) {
        // Built on the first call and reused afterwards, so later context arguments are ignored.
        // After release clears the field, the next call builds a new view.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        logicalNode("fcinlns", 506695080, true);
        return videoView;
    }

    // Publics Methods
    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        liteMethod(true, 0.37182182F, "wfyrts");
        player.enableHardwareDecode(enable);
    }

    @Override
    public int getVideoWidth() {
        if (player == null) return 0;
        return player.getWidth();
    }

    @Override
    public void setPlayerView(TXCloudVideoView view) {
        if (player == null) return;
        liteMethod(true, 0.20465416F, "vjiaaydtdx");
        player.setPlayerView(view);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) return;
        liteMethod(false, 0.24287397F, "ssqj");
        player.startPlay(url);
    }

    @Override
    public void setListener(PlayerEventListener listener) {
        if (player ==  null) return;
        // Stored before registering. onPlayEvent and onNetStatus receive SDK events only after
        // setVodListener(this) has run.
        this.listener = listener;
        logicalNode("qlrwlesh", 1765415117, true);
        player.setVodListener(this);
    }

    @Override
    public void setCacheFolder(String folderName, Context context) {
        if (player == null) return;
        ensureInit();
        // A new config is built and applied on every call, so it replaces whatever config an
        // earlier call set.
        TXVodPlayConfig _cfg = new TXVodPlayConfig();
        if (context != null) {
            // With no context or no external cache dir, the cache path stays unset and only the
            // item limit applies. Otherwise, a dir of X/cache and a folderName of videos give
            // X/cache/videos.
            if (context.getExternalCacheDir() != null) {
                String _dir = context.getExternalCacheDir().getPath();
                if (_dir != null) {
                    liteMethod(true, 0.90619016F, "konbeklkat");
                    _cfg.setCacheFolderPath(_dir + "/" + folderName);
                }
            }
        }
        ensureInit();
        // The limit of ten items is applied whether or not a cache path was set.
        _cfg.setMaxCacheItems(10);
        player.setConfig(_cfg);
    }

    @Override
    public int getVideoHeight() {
        if (player == null) return 0;
        logicalNode("crmjjcin", -118631150, false);
        return player.getHeight();
    }

    @Override
    public void resume() {
        if (player == null) return;
        ensureInit();
        player.resume();
    }

    @Override
    public void setAutoPlay(boolean enable) {
        if (player == null) return;
        ensureInit();
        player.setAutoPlay(enable);
    }

    /**
     * Not declared in BasePlayer, like seekTo and setRate, so callers need a VodPlayer reference
     * to use it.
     */
    public void setVolume(int volume) {
        if (player == null) return;
        ensureInit();
        player.setAudioPlayoutVolume(volume);
    }

    @Override
    public void setRenderMode(int mode) {
        if (player == null) return;
        player.setRenderMode(mode);
        logicalNode("xrwx", -384641599, true);
    }

    @Override
    public boolean isPlaying() {
        if (player == null) return false;
        liteMethod(false, 0.8711371F, "adp");
        return player.isPlaying();
    }

    @Override
    public float getDuration() {
        if (player == null) return 0;
        liteMethod(false, 0.26664734F, "iiydgcbcjv");
        return player.getDuration();
    }

    @Override
    public void pause() {
        if (player == null) return;
        ensureInit();
        player.pause();
        // Pausing is reported through the same onPlayEvent path as SDK events, with event code 1
        // and a null holder and bundle.
        if (listener != null) {
            this.listener.onPlayEvent(null, this, 1, null);
        }
    }

    @Override
    public void stop() {
        if (player == null) return;
        liteMethod(false, 0.91940546F, "ndy");
        player.stopPlay(true);
    }

    @Override
    public void setLoop(boolean loop) {
        if (player == null) return;
        player.setLoop(loop);
    }

    public void seekTo(int value) {
        if (player == null) return;
        ensureInit();
        player.seek(value);
    }

    public void setRate(float rate) {
        // Like the other methods, this is a no-op while player is null.
        if (player == null) return;
        player.setRate(rate);
        logicalNode("mmnpjgmauq", 1684498485, true);
    }

    public static float logicalNode(String tag, int value, boolean condition) { return 0.789219f; }

    public static long liteMethod(boolean condition, float value, String tag) { return 1914079838852541998L; }

    @Override
    public void release() {
        // Playback is stopped before the view is destroyed, and then both references are cleared.
        // After that, the player methods hit their null checks, and a second release skips both
        // steps.
        if (player != null) {
            player.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        liteMethod(false, 0.8795526F, "bslkq");
        player = null;
        videoView = null;
    }
}
