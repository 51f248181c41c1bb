/*
 * Adapts android.media.MediaPlayer to the PlayerBase contract and forwards the player's prepared,
 * info, error and completion callbacks to the inherited listener. The expected sequence is
 * setDataSource to store the path, prepareAsync to hand it to the player, then start or startFrom
 * once onPrepared arrives, and finally release. Every call checks mediaPlayer for null, so after
 * release the player methods do nothing, while start and pause still notify the listener.
 */
package app.player;

import android.media.MediaPlayer;
import android.view.Surface;

public class MediaPlayerWrapper extends PlayerBase {

    private MediaPlayer mediaPlayer;

    /**
     * Creates the player and registers the four callback fields. Those fields are declared further
     * down, but as instance initializers they run before this constructor body, so none of them is
     * null here.
     */
    public MediaPlayerWrapper() {
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(preparedListener);
        mediaPlayer.setOnInfoListener(infoListener);
        mediaPlayer.setOnErrorListener(errorListener);
        mediaPlayer.setOnCompletionListener(completionListener);
    }

    /**
     * 设置音量
     *
     * @param volume 音量
     */
    @Override
    public void setVolume(float volume) {
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(volume, volume);
        }
    }

    /**
     * Only stores the path in the inherited dataSource field; the player does not see it until
     * prepareAsync.
     */
    @Override
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Returns the position the player reports, or 0 when the player has been released or throws,
     * for example in a state where the query is not allowed.
     */
    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (Exception e) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    @Override
    public void start() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    @Override
    public void prepareAsync() {
        // A failure in setDataSource or prepareAsync, including a second call on the same player,
        // is reported to listener through onError.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.setDataSource(dataSource);
                mediaPlayer.prepareAsync();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
            }
        }
    }

    /**
     * Starts playback first and then seeks. A position of 0 or less skips the seek, so playback
     * goes on from wherever the player is. The position is narrowed to int because seekTo takes an
     * int.
     */
    @Override
    public void startFrom(long position) {
        if (mediaPlayer != null) {
            mediaPlayer.start();
            if (position > 0) {
                mediaPlayer.seekTo((int) position);
            }
        }
        if (listener != null) {
            listener.onStart();
        }
    }

    /**
     * 销毁播放器
     */
    @Override
    public void release() {
        try {
            if (mediaPlayer != null) {
                // stop() runs before release(). A failure in stop() is ignored so that release()
                // still runs. If release() throws, the exception is swallowed and onRelease is not
                // called.
                try {
                    mediaPlayer.stop();
                } catch (Exception e) {
                    // ignored
                }
                mediaPlayer.release();
                // Clearing the field makes every later call skip the player, so release can run
                // more than once; the listener is still notified on each call.
                mediaPlayer = null;
            }
            if (listener != null) {
                listener.onRelease();
            }
        } catch (Exception e) {
            // ignored
        }
    }

    /**
     * Uses the same fallback as getCurrentPosition: 0 when the player is released or throws.
     */
    @Override
    public long getDuration() {
        if (mediaPlayer != null) {
            try {
                return mediaPlayer.getDuration();
            } catch (Exception e) {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * 设置输出
     *
     * @param surface 输出画布
     */
    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }


    /**
     * 暂停播放
     */
    @Override
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        if (listener != null) {
            listener.onPause();
        }
    }

    private MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onPrepared();
            }
        }
    };

    private MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
            // Video rendering start reports the video width and height through onProgress, and
            // buffering start and end map to onBufferingStart and onResume. All other codes are
            // dropped.
            switch (what) {
                case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                    if (listener != null) {
                        listener.onProgress(mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                    if (listener != null) {
                        listener.onBufferingStart();
                    }
                    break;
                case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                    if (listener != null) {
                        listener.onResume();
                    }
                    break;
                // network bandwidth info is reported through onError
                case 703:
                    if (listener != null) {
                        listener.onError(what, extra);
                    }
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    private MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
            if (listener != null) {
                listener.onError(what, extra);
            }
            // Returning false marks the error as unhandled, so MediaPlayer then also invokes the
            // completion callback and the listener receives onCompletion after onError.
            return false;
        }
    };

    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (listener != null) {
                listener.onCompletion();
            }
        }
    };

}
