/*
 * Callback interface for media player lifecycle events, from prepared and start through pause,
 * resume, stop, reset and release, plus progress and error codes.
 */
package media.player;

public interface PlayerListener {
    void onCompletion();

    void onError(int what, int extra);

    void onPause();

    void onPrepared();

    void onProgress(int position, int duration);

    void onRelease();

    void onReset();

    void onResume();

    void onStart();

    void onStop();
}
