/*
 * Defines a generic dialog that holds content of type T, is shown and dismissed by callers, and
 * accepts platform show and dismiss listeners plus a DialogCallback.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import app.ui.callback.DialogCallback;

public interface Dialog2<T> {
    void setContent(T content);
    void show();
    void dismiss();
    void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener);
    void setOnShowListener(DialogInterface.OnShowListener onShowListener);
    void setCallback(DialogCallback callback);
}
