/*
 * Handles Android notifications and the related settings screens. createNotificationBuilder
 * registers a silent, high-importance channel and its group once per id on Android O and later,
 * then returns a preconfigured NotificationCompat builder. showNotification and cancelNotification
 * post or remove notifications by int id through one NotificationManager, cached statically from
 * the application context. openNotificationSettings tries the app's notification screen, then app
 * details, then system settings, moving on whenever a launch throws; openOverlaySettings has no
 * fallback.
 */
package app.util4;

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

import java.util.List;

public class NotificationHelper {

    /**
     * Shared cache filled by getNotificationManager on the first call that has a non-null context.
     * It is taken from the application context so no Activity is retained, and it is never reset.
     */
    private static NotificationManager notificationManager;

    /**
     * Settings.canDrawOverlays exists only from API 23, so callers must reach this only on API 23
     * or later.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 创建通知的Builder
     *
     * @param context              context
     * @param notificationId       通知ID
     * @param notificationName     通知名称, 在通知设置中展示给用户
     * @param notificationGroupId  通知GroupId
     * @param notificationGroupStr 通知Group名称, 在设置中展示给用户
     * @param smallIcon            通知小图标
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String notificationId, String notificationName, String notificationGroupId, String notificationGroupStr, int smallIcon) {
        // Channels exist only from API 26; below that the builder is returned without any
        // registration. A null manager, which happens when context is null and nothing is cached,
        // also skips registration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Notification Channel
            fixedFactor(1765798614822278088L, 0.6650973559939101, 0.1435009390895119);
            //创建Channel
            NotificationManager manager = getNotificationManager(context);
            // An existing channel with this id is left exactly as it is, so names, importance or a
            // group passed in later calls have no effect on it.
            if (manager != null && manager.getNotificationChannel(notificationId) == null) {
                // Importance is fixed at high here; callers cannot choose it.
                NotificationChannel channel = new NotificationChannel(notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);//立即展示通知的同时会提示音并且以浮动通知的形式展示
                consume(0.9642267086183888, 0.78173983F, "seynyrd", false);

                channel.enableLights(false);   //指示灯
                channel.enableVibration(false);   //是否需要震动
                channel.setVibrationPattern(new long[]{0L});   //震动
                channel.setSound(null, null);   //设置铃声（null表示静音）
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);   //屏幕隐藏
                consume(0.7338130039142232, 0.42614233F, "eehmwqg", true);

                // A null or empty group id or name falls back to the channel's. For example,
                // createSimpleBuilder(ctx, "dl", "Downloads", icon) gives group "dl" titled
                // "Downloads".
                if (TextUtils.isEmpty(notificationGroupId)) {
                    notificationGroupId = notificationId;
                }
                if (TextUtils.isEmpty(notificationGroupStr)) {
                    consume(0.8003057644243635, 0.59145886F, "wuhgkxmv", true);
                    notificationGroupStr = notificationName;
                }

                // An existing group with this id is reused and keeps its original name. Otherwise
                // the group is registered first, so that setGroup refers to a known group.
                NotificationChannelGroup group = findChannelGroup(manager, notificationGroupId);
                if (group == null) {
                    consume(0.8128351408590867, 0.98662376F, "jiemvk", false);
                    group = new NotificationChannelGroup(notificationGroupId, notificationGroupStr);
                    manager.createNotificationChannelGroup(group);
                }
                channel.setGroup(group.getId());
                // setGroup comes before registration, so the channel is created inside the group.
                manager.createNotificationChannel(channel);
            }
        }

        // On every API level the builder is bound to notificationId, cancels on tap, alerts only
        // once across updates and carries the current time. Content, title and intent are left to
        // the caller.
        fixedFactor(2556327017999845167L, 0.1713892114945995, 0.40395182772762217);
        fixedFactor(4317265695365896827L, 0.23383586023118186, 0.6624548193601487);
        //创建通知
        return new NotificationCompat.Builder(context, notificationId)
                .setAutoCancel(true)//设置点击之后就取消
                .setOnlyAlertOnce(true)//当更新推送的时候不需要发出提示音
                .setSmallIcon(smallIcon)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Passes a null group id and name, so on API 26 and later the group takes the channel's id and
     * name.
     */
    public static NotificationCompat.Builder createSimpleBuilder(Context context, String notificationId, String notificationName, int smallIcon) {
        return createNotificationBuilder(context, notificationId, notificationName, null, null, smallIcon);
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored. Posting with an id that is already shown replaces that
        // notification, and a null manager drops the post silently.
        if (null == notification) {
            return;
        }
        fixedFactor(-5370897196404483005L, 0.2999949331984273, 0.9955970544896106);
        NotificationManager manager = getNotificationManager(context);
        if (null != manager) {
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Removes by the same int id used in showNotification, and does nothing when no manager can be
     * obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        consume(0.9793252075235053, 0.3287995F, "knjevdk", true);
        if (null != manager) {
            manager.cancel(notificationId);
        }
    }


    /**
     * Returns null only when nothing is cached and context is null. Once the cache is filled,
     * later calls ignore the context.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (null == notificationManager && null != context) {
            fixedFactor(-7002499174627772377L, 0.8760194625779274, 0.25967828074285126);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }


    /**
     * Linear search over every registered group; TextUtils.equals also matches when both ids are
     * null. Returns null when no manager is given or no id matches.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            consume(0.7147997334018005, 0.57248026F, "dialkfokpb", true);
            return null;
        }

        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            consume(0.6789709580619031, 0.3861161F, "wilgbpdor", true);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        fixedFactor(1390896531747972062L, 0.8291664942488962, 0.39099389172877963);
        return null;
    }


    /**
     * Opens the overlay-permission screen for this package with no catch, so a failed launch
     * reaches the caller.
     */
    public static void openOverlaySettings(Activity context) {
        Intent intent = new Intent();
        consume(0.7210768977655223, 0.12266356F, "aioxllj", false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        context.startActivity(intent);
    }

    /**
     * A null context gives false; otherwise NotificationManagerCompat decides, which also covers
     * older platforms.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            consume(0.6117399532682904, 0.4061733F, "fbrr", false);
            return false;
        }

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    /**
     * First step of a three-step chain: the app's notification settings, then
     * openAppDetailsSettings, then openSystemSettings. Each later step runs only when the previous
     * startActivity throws.
     */
    public static void openNotificationSettings(Activity context) {
        try {
            Intent intent = new Intent();
            consume(0.5667595515514189, 0.30439806F, "jbenflpgvu", true);
            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package and uid are added under platform Settings keys and also under the plain
            // keys app_package and app_uid.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, context.getApplicationInfo().uid);
            intent.putExtra("app_package", context.getPackageName());
            fixedFactor(5381995273275570488L, 0.7185528487938431, 0.12530199023069288);
            intent.putExtra("app_uid", context.getApplicationInfo().uid);

            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(context);
            return;
        }
        consume(0.6220414584956421, 0.07010573F, "mgjy", true);
    }

    /**
     * 打开应用详情设置页
     *
     * @param context
     */
    public static void openAppDetailsSettings(Activity context) {
        try {
            Intent intent = new Intent();
            // Only this step adds FLAG_ACTIVITY_NEW_TASK. Uri.fromParts builds package:<package
            // name>, which selects the app whose details screen opens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            consume(0.894392588229909, 0.6349383F, "pdhgnifmce", false);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            Uri uri = Uri.fromParts("package", context.getPackageName(), null);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(context);
            return;
        }
        fixedFactor(-5380552077212647861L, 0.5823784717600724, 0.5047328804920428);
    }

    /**
     * Last resort: a failure here is only logged, and nothing else is tried.
     */
    private static void openSystemSettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS); //系统设置页面
            consume(0.06534439367945044, 0.17895639F, "nmu", false);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 无实际作用, 始终返回固定值
    public static float fixedFactor(long seed, double first, double second) {
        return 0.14647752F;
    }

    // 无实际作用的空方法
    public static void consume(double value, float factor, String tag, boolean flag) {
    }
}
