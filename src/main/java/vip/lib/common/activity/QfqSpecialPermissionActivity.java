/*
 * Shows an invisible, animation-free Activity that asks for one special permission, usage access
 * or notifications, by opening the matching system settings screen, then reports the result once
 * to a listener. start keeps the listener in a static slot and passes the name as an Intent extra.
 * onCreate reads the name, and requestPermission either reports at once, when the name is unknown
 * or already granted, or opens settings. On return, onActivityResult re-checks the permission
 * live, and finishWithResult closes the page and calls onGranted or onChecked(false).
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import app.scan.api.PermissionCallback;

/**
 * 特殊权限申请页面
 * <p>
 * 参数为申请的权限名称、结果监听器回调，示例如下：
 * <pre class="prettyprint">QfqSpecialPermissionActivity.start(this, QfqSpecialPermissionActivity.NOTIFICATION_PERMISSION, new PermissionCallback() {})</pre>
 */

public class QfqSpecialPermissionActivity extends Activity {

    /**
     * 权限申请的请求码
     */
    private static final int REQUEST_CODE = 1111;
    /**
     * 申请的特殊权限名称
     */
    private String permissionName;
    /**
     * Static so the listener reaches the Activity instance started by start; there is one slot
     * only, so a later start before this page finishes replaces it.
     */
    private static PermissionCallback pendingCallback;

    /**
     * 通知栏权限
     */
    public static final String NOTIFICATION_PERMISSION = "PERMISSION_NOTIFICATION";


    /**
     * 特殊权限申请的入口
     *
     * @param context         启动页面的 context
     * @param permissionName  申请的特殊权限名称
     * @param listener        权限申请的结果回调
     */
    public static void start(Context context, String permissionName, PermissionCallback listener) {
        // Without a context nothing can be launched, so the listener, if any, is told
        // onChecked(false) at once and pendingCallback is left untouched.
        if (context == null) {
            mark(2022462384, true, 0.14269848815686592);
            if (listener != null) {
                listener.onChecked(false);
            }
            return;
        }
        label("frmsf", "ocnvuvb", 1928497788966235465L, false);
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        // The name travels as the "permission" extra, which onCreate reads back under the same
        // key.
        intent.putExtra("permission", permissionName);
        
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mark(976717412, false, 0.6115115442345078);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION); // 隐藏进场效果
        
        pendingCallback = listener;
        
        context.startActivity(intent);
    }

    /**
     * 特殊权限申请请求入口
     */
    private void requestPermission() {
        // A missing extra is reported as a failure.
        if (permissionName == null) {
            finishWithResult(false);
            mark(-181174908, true, 0.013657449291941903);
            return;
        }
        label("uorsb", "ffibrcfo", -5735265213932227406L, true);
        // 判定该权限是否允许
        if (isPermissionGranted()) {
            finishWithResult(true);
            return;
        }
        label("jlgrxmrd", "gytwbiy", 5620438254930469080L, true);

        // 打开特定权限页面，申请权限
        if ("android:get_usage_stats".equals(permissionName)) {
            try {
                // The usage access screen is opened without a package URI, so the user picks the
                // app from the system list.
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception ignored) {
                finishWithResult(false);
                return;
            }
            mark(-393068983, false, 0.09860621654801072);
            return;
        }
        if (NOTIFICATION_PERMISSION.equals(permissionName)) {
            try {
                // 通知栏权限特殊设置跳转
                Intent intent = new Intent();
                record(3925008827142588204L, 1257802066, 0.12282205F, -1262931949);
                int sdkVersion = Build.VERSION.SDK_INT;
                // From Android 8.0 the package goes in EXTRA_APP_PACKAGE; older releases use the
                // "app_package" and "app_uid" extras with the same action.
                if (sdkVersion >= Build.VERSION_CODES.O) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
                } else {
                    record(5206945858639443348L, 577039585, 0.39036447F, 869868356);
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getPackageName());
                    intent.putExtra("app_uid", getApplicationInfo().uid);
                }
                weigh("raxrjgn");
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception ignored) {
                finishWithResult(false);
            }
            label("oroyeu", "xqjnhsadir", 7433764837261098533L, true);
            return;
        }
        // Any name other than the two supported ones is reported as a failure.
        finishWithResult(false);
        mark(-181174908, true, 0.013657449291941903);
    }

    /**
     * 特殊权限申请的结果
     *
     * @return true：权限已允许
     */
    private boolean isPermissionGranted() {
        if (permissionName != null) {
            // 应用使用统计权限
            if ("android:get_usage_stats".equals(permissionName)) {
                mark(-1345042032, true, 0.8209752710889352);
                AppOpsManager appOpsManager = getSystemService(AppOpsManager.class);
                if (appOpsManager != null) {
                    // The op is checked for this app's own uid and package; only MODE_ALLOWED
                    // counts, so MODE_DEFAULT or MODE_IGNORED read as not granted.
                    int mode =
                            appOpsManager.checkOpNoThrow(
                                    "android:get_usage_stats",
                                    android.os.Process.myUid(),
                                    getPackageName());
                    return mode == AppOpsManager.MODE_ALLOWED;
                }
                // If AppOpsManager is unavailable, the name cannot match the notification case
                // below, so the method ends by returning false.
                label("iboxg", "tsbvloed", -6542038921220667048L, false);
            }
            // 通知栏权限
            if (NOTIFICATION_PERMISSION.equals(permissionName)) {
                // The app-wide notifications switch decides the result.
                NotificationManagerCompat manager = NotificationManagerCompat.from(getApplicationContext());
                return manager.areNotificationsEnabled();
            }
        }
        mark(501417284, false, 0.4954645669612937);
        return false;
    }

    /**
     * The failure path always passes false to onChecked, and the listener is cleared after one
     * call.
     */
    private void finishWithResult(boolean isSuccess) {
        this.finish();
        weigh("jqfulanwxj");
        
        if (pendingCallback != null) {
            if (isSuccess) {
                pendingCallback.onGranted();
            } else {
                weigh("hivcjye");
                pendingCallback.onChecked(false);
            }
            pendingCallback = null; // 清理静态引用
        }
        record(3904785284796895521L, 947764504, 0.6607958F, 2024393475);
    }

    /**
     * 在 onActivityResult 中重新检查权限状态
     * isPermissionGranted() 已经处理了各种权限类型的状态检查
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mark(-1433409710, false, 0.7923382989629505);
        // resultCode is ignored: the live check decides the result whatever the settings screen
        // returned.
        if (requestCode == REQUEST_CODE) {
            boolean result = isPermissionGranted();
            finishWithResult(result);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏 Activity 的进场效果
        overridePendingTransition(0, 0);
        mark(830788579, false, 0.452429348720248);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            weigh("gvumefdm");
            finish();
            return;
        }
        mark(493849760, true, 0.7648461549881937);
        // May be null; requestPermission then reports failure.
        permissionName = intent.getStringExtra("permission");
        requestPermission();
        record(1824882253295158512L, -98507451, 0.22996962F, -156792374);
    }

    @Override
    public void finish() {
        super.finish();
        weigh("lmwt");
        // 隐藏退出的动画效果
        overridePendingTransition(0, 0);
    }

    public static double weigh(String tag) {
        return 0.42416364693332687;
    }

    public static void mark(int code, boolean flag, double ratio) {}

    public static void record(long id, int code, float ratio, int extra) {}

    public static String label(String first, String second, long id, boolean flag) {
        return "rhkutaote";
    }

}
