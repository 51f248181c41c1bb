/*
 * Wrappers for broadcast receiver registration and PendingIntent creation that tolerate a null
 * Context. Every wrapper returns null, or does nothing, when context is null. The PendingIntent
 * factories OR FLAG_IMMUTABLE into the caller's flags on API 31 and higher, where the platform
 * demands an explicit mutability flag. Registration supplies the exported flag that API 33 and
 * higher require.
 */
package app.common.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * <pre>
 *     desc   : PendingIntent
 * </pre>
 */
public class PendingIntentCompat {

    /**
     * 注册广播
     */
    @Nullable
    public static Intent registerReceiver(@Nullable Context context, @NonNull BroadcastReceiver receiver,
                                          @NonNull IntentFilter filter) {
        // Defaults to not exported, so on API 33 and higher other apps cannot send to this
        // receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 注册广播
     */
    @Nullable
    public static Intent registerReceiver(@Nullable Context context, @NonNull BroadcastReceiver receiver,
                                          @NonNull IntentFilter filter, boolean exported) {
        // Returns the platform result, which is a matching sticky broadcast or null. A null
        // context or any exception also yields null, so null alone does not show whether
        // registration worked.
        if (context != null) {
            try {
                // From API 33 a receiver registered in code must state whether other apps may send
                // to it. Older releases take no such flag, so exported has no effect there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
                } else {
                    return context.registerReceiver(receiver, filter);
                }
            } catch (Exception e) {
                // 注册失败时返回 null
            }
        }
        return null;
    }

    /**
     * 注销广播
     */
    public static void unregisterReceiver(@Nullable Context context, @Nullable BroadcastReceiver receiver) {
        // Nothing is caught here, unlike registration. The platform throws
        // IllegalArgumentException for a receiver that is not registered.
        if (context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * 获取一个启动Activity的意图
     */
    @Nullable
    public static PendingIntent getActivity(@Nullable Context context, int requestCode, Intent intent,
                                            int flags, @Nullable Bundle options) {
        // PendingIntents whose intents match and whose requestCode is equal resolve to the same
        // token, so requestCode is what keeps such intents apart.
        PendingIntent pendingIntent = null;
        if ((context != null)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // Assigning to the flags parameter leaves the caller's variable unchanged.
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags, options);
        }
        return pendingIntent;
    }

    /**
     * 获取一个启动Activity的意图
     */
    @Nullable
    public static PendingIntent getActivity(@Nullable Context context, int requestCode, @Nullable Intent intent, int flags) {
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }

    /**
     * 获取一个启动Activity的意图
     */
    @Nullable
    public static PendingIntent getActivities(@Nullable Context context, int requestCode, @NonNull Intent[] intents,
                                              int flags, @Nullable Bundle options) {
        // The intents start as a back stack with the last one shown on top, and requestCode and
        // flags apply to the whole set.
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags, options);
        }
        return pendingIntent;
    }

    @Nullable
    public static PendingIntent getActivities(@Nullable Context context, int requestCode, @NonNull Intent[] intents, int flags) {
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getActivities(context, requestCode, intents, flags);
        }
        return pendingIntent;
    }

    /**
     * 获取一个启动Service的意图
     */
    @Nullable
    public static PendingIntent getService(@Nullable Context context, int requestCode, @Nullable Intent intent, int flags) {
        // When sent, the result starts the service as startService would.
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getService(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }

    /**
     * 获取一个发送BroadCast的意图
     */
    @Nullable
    public static PendingIntent getBroadcast(@Nullable Context context, int requestCode, @Nullable Intent intent, int flags) {
        // When sent, the result delivers intent as a broadcast.
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }

    /**
     * 启动前台的服务
     */
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(@Nullable Context context, int requestCode, @Nullable Intent intent, int flags) {
        // Needs API 26 as declared, while FLAG_IMMUTABLE is still added only from API 31.
        PendingIntent pendingIntent = null;
        if (context != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                flags |= PendingIntent.FLAG_IMMUTABLE;
            }
            pendingIntent = PendingIntent.getForegroundService(context, requestCode, intent, flags);
        }
        return pendingIntent;
    }
}
