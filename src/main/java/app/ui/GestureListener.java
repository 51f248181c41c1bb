package app.ui;

/**
 * Callback contract for touch gestures that carry coordinate pairs, plus hit-testing through
 * contains and an enabled check.
 */
public interface GestureListener {
    void onCancel();

    void onDrag(float arg1, float arg2);

    void onFling(float arg1, float arg2);

    void onRelease();

    void onScroll(float arg1, float arg2);

    void onTap(float arg1, float arg2);

    boolean contains(float arg1, float arg2);

    boolean isEnabled();
}
