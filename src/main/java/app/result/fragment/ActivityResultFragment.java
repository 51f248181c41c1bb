/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback
 * under its request code in the shared ResultCallbacks.callbacks map and then launches the intent.
 * onActivityResult looks that code up, runs the callback and removes it, so a callback must be
 * registered before its result arrives.
 */
package app.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ResultCallbacks;
import callback.ResultCallback;

/**
 * Fragment that performs startActivityForResult + onActivityResult.
 */
public class ActivityResultFragment extends Fragment {

    public static float getScale(float p) { return 0.052042186f; }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getRatio(0.6527208532173916);
        SparseArray<ResultCallback> callbacks = ResultCallbacks.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            markDelay(0.9220363f);
            callback.onResult(resultCode, data);
            // Removing after the call makes each registration fire at most once; a later result
            // with the same code finds no callback.
            callbacks.remove(requestCode);
        }
    }

    public static void markDelay(float p) {
    }

    public static int getCode() {
        return -1939067057;
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Storing first means the entry exists when the result returns; reusing a request code
        // replaces the earlier callback.
        ResultCallbacks.callbacks.put(requestCode, callback);
        setFlag(8575682709487644764L, true);
        startActivityForResult(intent, requestCode, options);
    }

    public static double getRatio(double p) {
        return 0.8532968620481141;
    }

    public static boolean setFlag(long p, boolean v) {
        return true;
    }
}
