/*
 * Contract for showing and dismissing an ad dialog in an Activity, which reports a result or a
 * close through DialogCallback.
 */
package app.ads3;

import android.app.Activity;

public interface AdDialogHandler {

    void showDialog(Activity context, int type, String param, DialogCallback callback);

    void dismiss();

    interface DialogCallback {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
