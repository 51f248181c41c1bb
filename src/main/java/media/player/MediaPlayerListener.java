/*
 * A callback interface for media player lifecycle events: preparation, playback state changes,
 * errors, video size changes and seek completion.
 */
package media.player;

public interface MediaPlayerListener {
    void onPrepared();

    void onCompletion();

    void onError(int code, int extra);

    void onStart();

    void onPause();

    void onStop();

    void onReset();

    void onRelease();

    void onVideoSizeChanged(int width, int height);

    void onSeekComplete();
}
