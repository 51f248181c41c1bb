package callback;

import android.util.SparseArray;

/**
 * The callbacks waiting for an activity result, by request code (ActivityResultFragment puts and
 * removes them).
 */
public final class ResultCallbacks {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();

    private ResultCallbacks() {
    }
}
