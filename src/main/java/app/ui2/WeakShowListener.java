/*
 * Forwards dialog show events to an owner held only through a weak reference, so the dialog does
 * not keep the owner reachable.
 */
package app.ui2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakShowListener<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    public WeakReference<T> listener;

    public WeakShowListener(T owner) {
        listener = new WeakReference<>(owner);
    }

    @Override
    public void onShow(DialogInterface dialog) {
        T owner = listener.get();
        // Once the owner has been collected, the show event is silently dropped.
        if (owner != null) {
            owner.onShow(dialog);
        }
    }
}
