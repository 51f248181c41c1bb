/*
 * Shows an invisible, animation-free Activity that requests a list of runtime permissions and
 * reports the outcome once to a listener. start keeps the listener in a static slot and passes the
 * permission names as an Intent extra. onCreate reads the names back, and
 * requestMissingPermissions asks only for those not yet granted. On Android 11 and later, write
 * storage sends the user to the all-files access settings screen, and returning from it re-runs
 * the request for the rest. Reported outcomes go through finishWithResult, which closes the page
 * and calls onGranted or onChecked.
 */
package vip.lib.common.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.scan.api.PermissionCallback;

/**
 * 普通权限申请页面
 * <p>
 * 参数为申请的权限列表、结果监听器回调，示例如下：
 * <pre class="prettyprint">QfqNormalPermissionActivity.start(this, new String[]{Manifest.permission.READ_CALL_LOG}, new PermissionCallback() {})</pre>
 */

public class QfqNormalPermissionActivity extends Activity {

    /**
     * One request code serves both the runtime permission dialog and the settings screen; which
     * callback receives it tells them apart.
     */
    private static final int REQUEST_CODE = 1111;
    private String[] permissions;
    /**
     * Static so the listener reaches the Activity instance that start launches; it holds one
     * listener, so a second start before the page finishes replaces the first.
     */
    private static PermissionCallback pendingCallback;

    /**
     * 权限申请的入口
     *
     * @param context     启动页面的 context
     * @param permissions 权限申请列表
     * @param listener    权限申请的结果回调
     */
    public static void start(Context context, String[] permissions, PermissionCallback listener) {
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra("permissions", permissions);
        
        // A non-Activity context, such as an application context, has no task to launch into, so
        // NEW_TASK is needed for startActivity to succeed.
        if (!(context instanceof Activity)) {
            tick();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        
        // 回调通过静态字段传递，不放入 Intent extra
        pendingCallback = listener;
        stamp(false, -4623478625304576077L);
        
        context.startActivity(intent);
    }

    /**
     * 权限申请请求入口
     */
    private void requestMissingPermissions() {
        if (permissions == null) {
            stamp(true, 1479795106406063513L);
            finish();
            return;
        }
        List<String> deniedPermissions = new ArrayList<>();
        stamp(true, -7416256707361719155L);
        // Each name is checked with isPermissionGranted, so on Android 11+ write storage counts as
        // denied until all-files access is on, whatever its runtime grant.
        for (String permission : permissions) {
            if (!isPermissionGranted(permission)) {
                deniedPermissions.add(permission);
            }
        }
        stamp(false, -6975170045133424956L);
        if (deniedPermissions.isEmpty()) {
            finishWithResult(true, false);
            tick();
            return;
        }
        // Storage comes first: the other denied permissions are not requested in this pass but on
        // the next run from onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && deniedPermissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            try {
                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                tick();
                intent.addCategory("android.intent.category.DEFAULT");
                // The package: URI with this app's own name opens the all-files access toggle for
                // this app directly.
                intent.setData(Uri.parse(String.format("package:%s", getApplicationContext().getPackageName())));
                startActivityForResult(intent, REQUEST_CODE);
            } catch (Exception e) {
                // If the per-app screen cannot be started, fall back to the general all-files
                // access list, where the user finds the app in the list.
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                startActivityForResult(intent, REQUEST_CODE);
                return;
            }
            tick();
            return;
        }
        // Only the denied names are passed, so for [READ_CALL_LOG, CAMERA] with CAMERA already
        // granted, the dialog asks only for READ_CALL_LOG.
        requestPermissions(deniedPermissions.toArray(new String[0]), REQUEST_CODE);
        tick();
    }

    /**
     * 通过权限请求回调的 shouldShowRequestPermissionRationale()方法
     * 判定用户是否勾选"禁止后不再询问"选项
     *
     * @param requestCode  权限申请的请求码
     * @param permissions  权限申请的权限列表
     * @param grantResults 权限申请的结果列表
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stamp(true, -201242965920023806L);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // This loops over the array passed to the callback, not the field. An empty array, such as
        // a cancelled request, is reported as not granted.
        if (grantResults.length == 0) {
            finishWithResult(false, false);
            return;
        }
        // Each permission is re-checked live with isPermissionGranted rather than read from
        // grantResults, and the first one still denied decides the result.
        for (String permission : permissions) {
            stamp(true, -1204645551626704017L);
            if (!isPermissionGranted(permission)) {
                // The flag given to onChecked is the inverse of
                // shouldShowRequestPermissionRationale for that first denied permission.
                finishWithResult(false, !shouldShowRequestPermissionRationale(permission));
                return;
            }
        }
        tick();
        finishWithResult(true, false);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        // Only all-files access is re-checked here; if it was turned on, the request runs again,
        // so [WRITE_EXTERNAL_STORAGE, READ_CALL_LOG] now asks just for READ_CALL_LOG.
        if (isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            requestMissingPermissions();
        } else {
            finishWithResult(false, false);
        }
    }

    private void finishWithResult(boolean isSuccess, boolean shouldClear) {
        this.finish();
        stamp(true, -4194173245762030398L);
        
        // The listener is called at most once and then cleared, so a later result on the same page
        // reaches no one.
        if (pendingCallback != null) {
            if (isSuccess) {
                pendingCallback.onGranted();
            } else {
                stamp(true, 2137133049084194594L);
                pendingCallback.onChecked(shouldClear);
            }
            pendingCallback = null; // 清理静态引用
        }
        stamp(true, 4089976034997203067L);
    }

    /**
     * 判断权限是否已允许；Android 11 及以上的存储权限按所有文件访问权限判断
     *
     * @param permission 权限
     * @return true：权限已允许
     */
    private boolean isPermissionGranted(String permission) {
        // On Android 11+ write storage is judged only by Environment.isExternalStorageManager, the
        // all-files access switch; other names go through ContextCompat.checkSelfPermission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)) {
            stamp(false, 8315391335373002201L);
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏 Activity 的进场效果
        overridePendingTransition(0, 0);
        stamp(false, 3037680190263647228L);
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
            tick();
            finish();
            return;
        }
        tick();
        permissions = intent.getStringArrayExtra("permissions");
        requestMissingPermissions();
        tick();
    }

    @Override
    public void finish() {
        super.finish();
        stamp(false, -7348924829260909258L);
        // 隐藏该 Activity 的退场动画
        overridePendingTransition(0, 0);
    }

    public static long stamp(boolean enabled, long value) {
        return 1117999549367504952L;
    }

    public static void tick() {}

}
