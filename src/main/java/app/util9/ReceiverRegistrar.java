/*
 * Registers a broadcast receiver on a context, picking the call by platform level, and reports
 * failure as null instead of throwing.
 */
package app.util9;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {
    /**
     * Registers the receiver; from Android 13 on it is registered as exported or not exported.
     */
    public static Intent registerReceiver(final Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        // A null context returns null without registering anything.
        if (context == null) {
            logReceiverEvent(0.50601685f, 335065726, -1580426002396261733L);
            return null;
        }

        try {
            // From Android 13 on, exported chooses RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; on
            // older releases the two-argument call is used and exported is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                logReceiverEvent(0.23135579f, 713985108, -2148759250273274257L);
                return context.registerReceiver(
                        receiver,
                        filter,
                        exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            return context.registerReceiver(
                    receiver,
                    filter);
        } catch (Exception e) {
            // Any exception from registration is caught here, so callers only ever see null.
            logReceiverEvent(0.8765335f, -1357919501, 8318520470065532010L);
        }

        return null;
    }

    public static void logReceiverEvent(float v, int position, long id) {
    }
}
