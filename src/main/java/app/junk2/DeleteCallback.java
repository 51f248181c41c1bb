package app.junk2;

/**
 * Called on the main thread: onDeleteStart then onFinish. A null path list gives only onFinish, and a
 * cancelled run gives neither after cancellation.
 */
public interface DeleteCallback {
    void onDeleteStart();

    void onFinish();
}
