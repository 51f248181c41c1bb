package app.callback;

/**
 * A page waiting for the content SDK: success builds its widget, failure records the code.
 */
public interface ContentListener {
    void loadWidget();

    void onLoadFailed(int errorCode, String message);

    default void onSuccess() {
        loadWidget();
    }

    default void onFailure(int errorCode, String message) {
        onLoadFailed(errorCode, message);
    }
}
