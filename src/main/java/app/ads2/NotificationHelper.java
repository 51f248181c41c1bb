/*
 * Wraps the platform notification service: it builds channels, groups and builders, posts and
 * cancels notifications by id, checks whether notifications and overlays are allowed, and opens
 * system settings screens. The first call given a non-null context fetches a NotificationManager
 * and keeps it in a static field, so every later call shares it whatever context it passes. On
 * Android O and later, channel creation finds or creates a group first, so that the id the channel
 * is given names a group that exists. The settings openers form a fallback chain: app notification
 * settings, then app details, then the general settings screen, each tried when the previous start
 * throws.
 */
package app.ads2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;
import java.util.List;

public class NotificationHelper {
    /**
     * Null until a call supplies a non-null context; after that it is never reset, so callers must
     * handle a null return only before the first successful fetch.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(final Context context) {
        // Fetching from the application context keeps this static field from referencing a
        // short-lived context such as an activity passed in by the caller.
        if (NotificationHelper.notificationManager == null && context != null) {
            NotificationHelper.notificationManager = (NotificationManager)context.getApplicationContext().getSystemService("notification");
        }
        return NotificationHelper.notificationManager;
    }

    /**
     * Passes no group, so the channel goes into a group whose id and name equal the channel's own
     * id and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(final Context context, final String channelId, final String channelName, final int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * The channel and its group are created only when no channel with id channelId exists, so an existing
     * channel keeps its first settings and later changes here won't reach it. Below Android O only
     * the builder is returned.
     */
    public static NotificationCompat.Builder createChannelBuilder(final Context context, final String channelId, final String channelName, final String groupId, final String groupName, final int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                // High importance is combined with no lights, vibration or sound and with secret
                // lockscreen visibility, so notifications on this channel are silent and are not
                // shown on a secure lock screen.
                final NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[] { 0L });
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                // Group id and name fall back to the channel's id and name
                String channelGroupId = groupId;
                if (TextUtils.isEmpty(groupId)) {
                    channelGroupId = channelId;
                }
                String channelGroupName = groupName;
                if (TextUtils.isEmpty(groupName)) {
                    channelGroupName = channelName;
                }
                NotificationChannelGroup channelGroup;
                // An existing group with this id is reused, so channels sharing a group id end up
                // in one group; groupName is applied only when the group is first created here.
                if ((channelGroup = findChannelGroup(notificationManager, channelGroupId)) == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        // This is returned on every API level; setOnlyAlertOnce stops updates posted under the
        // same id from alerting again, and auto-cancel removes the notification once it is tapped.
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon).setWhen(System.currentTimeMillis());
    }

    /**
     * Linear search by id with TextUtils.equals, so a null groupId matches only a group whose id
     * is null; returns null when nothing matches or the manager is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(final NotificationManager notificationManager, final String groupId) {
        if (notificationManager == null) {
            return null;
        }
        final List<NotificationChannelGroup> notificationChannelGroups = notificationManager.getNotificationChannelGroups();
        final Iterator<NotificationChannelGroup> iterator = notificationChannelGroups.iterator();
        while (iterator.hasNext()) {
            final NotificationChannelGroup notificationChannelGroup = iterator.next();
            if (TextUtils.equals(notificationChannelGroup.getId(), groupId)) {
                return notificationChannelGroup;
            }
        }
        return null;
    }

    /**
     * A null notification, or no manager available, makes this a no-op; posting again under the
     * same notificationId replaces the notification shown earlier.
     */
    public static void showNotification(final Context context, final int notificationId, final Notification notification) {
        if (notification == null) {
            return;
        }
        // Context may be null here once an earlier call has cached the manager.
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * notificationId has to be the id that was used in showNotification.
     */
    public static void cancelNotification(final Context context, final int notificationId) {
        final NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * The compat check also works below Android O; a null context gives false rather than
     * throwing.
     */
    public static boolean areNotificationsEnabled2(final Context context) {
        return context != null && NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Any exception, including one caused by a null activity or a device with no such settings
     * screen, falls through to openAppDetailsSettings.
     */
    public static void openNotificationSettings(final Activity activity) {
        try {
            final Intent intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            // The app_package and app_uid extras are the keys that pre-Oreo settings screens read,
            // while the android.provider extra is read from Oreo on.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            openAppDetailsSettings(activity);
        }
    }

    public static void openAppDetailsSettings(final Activity activity) {
        try {
            final Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package: URI selects which app's details screen opens.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            openGeneralSettings(activity);
        }
    }

    /**
     * Last step of the chain; a failure here is only printed, so the user may end up seeing no
     * settings screen at all.
     */
    private static void openGeneralSettings(final Activity activity) {
        try {
            activity.startActivity(new Intent("android.settings.SETTINGS"));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Unlike the settings openers this has no try, so a null activity or a device without a
     * matching screen throws straight to the caller.
     */
    public static void requestOverlayPermission(final Activity activity) {
        final Intent intent = new Intent();
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Settings.canDrawOverlays is available only from API 23, so callers must be on that level or
     * later.
     */
    public static boolean canDrawOverlays(final Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static float stubFloat(long first, long second, long third, boolean flag) {
        return 0.71870846F;
    }

    public static String stubString(long first, float value, long second, long third) {
        return "pkdkfix";
    }
}
