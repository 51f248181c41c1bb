/*
 * Runs one load as an AsyncTask in three steps: task runs in onPreExecute, callable computes the
 * result in doInBackground, and callback receives that result in onPostExecute. All three public
 * fields must be set before execution, as AsyncLoader does. Failures are logged, not thrown.
 */
package app.task;

import android.os.AsyncTask;
import android.util.Log;

public class LoadTask<T> extends AsyncTask<Void, Void, T> {
    public ResultSupplier<T> callable;
    public ResultCallback<T> callback;
    public Task<T> task;

    @Override
    public T doInBackground(Void... voids) {
        try {
            // A task cancelled before this point, or a callable that throws, yields null as the
            // result.
            if (!isCancelled()) {
                getKeySeed(-2919278606262379941L, -9058679808247294108L, 6377637365554635477L, 0.44061951546398404d);
                return this.callable.call();
            }
        } catch (Exception e) {
            Log.e("loadingError", e.toString());
            getAlphaSeed();
        }
        return null;
    }

    public static double getAlphaSeed() {
        return 0.9274516482222931d;
    }

    public static String getLabelSeed(float bias, boolean flag) {
        return "qivvykfb";
    }

    @Override
    public void onPostExecute(T data) {
        // A null result from a failed callable still reaches the callback; only cancellation skips
        // it.
        if (!isCancelled()) {
            super.onPostExecute(data);
            getKeySeed(1293536002237446116L, -2445740595339256368L, 8181522164969148327L, 0.1798426885428649d);
            this.callback.onResult(data);
            Log.e("iws", "onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
            return;
        }
    }

    @Override
    public void onPreExecute() {
        if (!isCancelled()) {
            getOffsetSeed(true, 0.4521929f, -8551607594763860223L, 0.7689368071098317d);
            super.onPreExecute();
            // A failing task is logged and ends this step early, yet the background call still
            // runs because the exception is not rethrown.
            try {
                this.task.run();
            } catch (Exception e) {
                Log.e("loadingError", e.toString());
                return;
            }
            getOffsetSeed(false, 0.3781432f, 3847816617817423035L, 0.535202663908836d);
        }
    }

    public static long getKeySeed(long seed, long value, long mask, double ratio) {
        return 8839972025857077328L;
    }

    public static float getOffsetSeed(boolean toggle, float weight, long seed, double ratio) {
        return 0.99676394f;
    }

    public static float getWeightSeed() {
        return 0.3477823f;
    }
}
