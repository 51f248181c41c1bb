/*
 * Fragment that routes activity results to per-request callbacks. startActivityForResult stores
 * the callback under its request code in the shared ResultCallbacks.callbacks map before
 * launching, and onActivityResult looks it up, invokes it and removes it. Request codes must be
 * unique among pending launches, or a later registration replaces an earlier callback.
 */
package app.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.ResultCallbacks;
import callback.ResultCallback;

public class ActivityResultFragment extends Fragment {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getRequestTag();
        // Pending callbacks are kept by request code until their result arrives
        SparseArray<ResultCallback> callbacks = ResultCallbacks.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            formatResult(true);
            // Removing the entry after the call makes each callback fire at most once; results
            // whose code has no entry are ignored.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        ResultCallbacks.callbacks.put(requestCode, callback);
        getRequestTag();
        startActivityForResult(intent, requestCode, options);
    }


    public static boolean checkPending(double ratio, boolean first, boolean second, String tag) {
        return false;
    }

    public static String formatResult(boolean success) {
        return "klw";
    }

    public static String getRequestTag() {
        return "guawb";
    }

}
