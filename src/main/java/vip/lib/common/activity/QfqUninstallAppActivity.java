/*
 * Shows an invisible, animation-free Activity that launches the system uninstall prompt for one
 * package and reports through a ResultCallback whether the package is gone afterwards. start files
 * the callback in a static SparseArray under a fresh id and passes that id and the package name as
 * extras. onCreate opens ACTION_DELETE, and onActivityResult decides success by whether
 * PackageManager still knows the package. finishWithResult looks the callback up by the id,
 * removes it and calls it once.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.scan.api.ResultCallback;

/**
 * 卸载应用
 * <p>
 * 参数为包名、结果回调，示例如下：
 * <pre class="prettyprint">QfqUninstallAppActivity.start(this, "包名", new ResultCallback() {})</pre>
 */

public class QfqUninstallAppActivity extends Activity {

    private String packageName;
    /**
     * Callbacks are keyed by id, so several uninstall pages can be pending at once, each reaching
     * its own callback.
     */
    private static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
    /**
     * Pre-incremented before use, so ids start at 1 and the default 0 never matches a stored
     * callback.
     */
    private static int nextCallbackId;

    public static void start(Context context, String packageName, ResultCallback callback) {
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        note("nxx", -1075138862, 7144079295743259612L, -816123616);
        intent.putExtra("packageName", packageName);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        check(0.21841712152240744, false, 3186271379096795392L, "mkf");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        
        // 回调通过静态字段传递，不放入 Intent extra
        int callbackId = ++nextCallbackId;
        // For example, the first start stores its callback under 1 and the second under 2; each
        // entry stays until its page calls finishWithResult.
        pendingCallbacks.put(callbackId, callback);
        intent.putExtra("callbackId", callbackId);
        
        context.startActivity(intent);
    }

    private void finishWithResult(boolean result) {
        this.finish();
        measure(0.59393054F, 6983690918633083142L);
        
        Intent intent = getIntent();
        // A missing Intent or extra yields id 0, for which get returns null, so nothing is called.
        int callbackId = intent != null ? intent.getIntExtra("callbackId", 0) : 0;
        ResultCallback callback = pendingCallbacks.get(callbackId);
        pendingCallbacks.remove(callbackId); // 清理静态引用
        if (callback != null) {
            callback.onResult(result);
        }
        note("ittkaabi", -502009613, -1752519737343422067L, 633883345);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(0.74752873F, 6755154457969609601L);

        ApplicationInfo applicationInfo = null;
        PackageManager pm = getPackageManager();
        try {
            // resultCode is not consulted; whether the package can still be looked up decides the
            // result.
            applicationInfo = pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            note("tnvwencsu", -1832454044, 7154962664150031301L, 1172408330);
            e.printStackTrace();
        }
        // 应用信息已查不到即视为卸载成功
        finishWithResult(applicationInfo == null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 隐藏进场动画效果
        overridePendingTransition(0, 0);
        super.onCreate(savedInstanceState);
        measure(0.31896985F, 6450168600895152146L);

        Intent intent = getIntent();
        if (intent != null) {
            packageName = intent.getStringExtra("packageName");
        }
        // An empty or missing package name fails at once without showing the uninstall prompt.
        if (TextUtils.isEmpty(packageName)) {
            scale("nfwqy", 0.2130052564943703, 1889702649, 0.6925702F);
            finishWithResult(false);
            return;
        }
        check(0.4591748838209878, true, 6105311309044385657L, "enegbhmvu");
        Uri packageUri = Uri.parse("package:" + packageName);
        Intent uninstallIntent = new Intent(Intent.ACTION_DELETE, packageUri);
        // The request code is not checked in onActivityResult, so any result returning to this
        // page triggers the lookup.
        startActivityForResult(uninstallIntent, 1);
        measure(0.79381245F, -6422049826367088843L);
    }

    public static void note(String tag, int code, long id, int extra) {}

    public static boolean check(double ratio, boolean flag, long id, String tag) {
        return false;
    }

    public static float scale(String tag, double ratio, int code, float factor) {
        return 0.693595F;
    }

    public static long measure(float ratio, long seed) {
        return 6789361316345859611L;
    }

    public static boolean isReady() {
        return false;
    }

}
