/*
 * Forwards dialog dismiss events to an owner held only through a weak reference, so the dialog
 * does not keep the owner reachable.
 */
package app.ui2;

import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public class WeakDismissListener<T extends DialogInterface.OnDismissListener> implements DialogInterface.OnDismissListener {
    public WeakReference<T> listener;

    public WeakDismissListener(T owner) {
        listener = new WeakReference<>(owner);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        T owner = listener.get();
        // Once the owner has been collected, the dismiss event is silently dropped.
        if (owner != null) {
            owner.onDismiss(dialog);
        }
    }
}
