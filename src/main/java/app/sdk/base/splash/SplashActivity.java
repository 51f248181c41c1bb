/*
 * Shows a full-screen splash with no title bar, inside a layout container. Its settings come from
 * the launching Intent, which start() fills in: the splash code, a full-splash flag and a backup
 * flag. A status listener is registered with the SplashManager singleton first. The container is
 * then handed over for loading with backup. Any status change closes the activity with no exit
 * animation, and the back key cannot dismiss it.
 */
package app.sdk.base.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.base.R;

import app.ads2.StatusBarHelper;


import permission.PermissionCallback;

public class SplashActivity extends FragmentActivity {

    private boolean isBackup;
    private boolean fullSplash;
    /**
     * This default survives only when getIntent() is null; an Intent without the extra replaces it
     * with null.
     */
    private String splashCode = "splash";

    public SplashActivity() {
        noop();
    }

    public static void start(Activity context, String splashCode, boolean fullSplash, boolean isBackup) {
        Intent intent = new Intent(context, SplashActivity.class).putExtra("splash_code", splashCode);
        noop();
        context.startActivity(intent.putExtra("full_splash", fullSplash).putExtra("backup", isBackup));
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Passing zero for both animations makes the splash appear with no enter animation.
        overridePendingTransition(0, 0);
        StatusBarHelper.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        noop();
        // requestWindowFeature must run before setContentView; calling it afterwards throws at
        // runtime.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            noop();
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            isBackup = getIntent().getBooleanExtra("backup", false);
        }
        noop();
        final ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            noop();
            // Clearing the layout padding lets the splash fill the whole container.
            container.setPadding(0, 0, 0, 0);
        }
        SplashManager.getInstance().addListener(new PermissionCallback() {
            @Override
            public void onRequestResult(String permission, String resPermission, String name) {

            }

            @Override
            public void onStatusChanged(int status) {
                // Calling overridePendingTransition(0, 0) right after finish() suppresses the
                // closing animation.
                finish();
                scale(0.8352359517276903, true);
                overridePendingTransition(0, 0);
            }

            public static double scale(double value, boolean flag) {
                return 0.1306182243957541;
            }

            public static boolean isActive() {
                return false;
            }

            public static boolean check(float value, boolean flag, int code) {
                return false;
            }
        });
        noop();
        // The fourth argument is true for any code other than "splash", null included: "splash"
        // gives false, while null or "launch" gives true.
        SplashManager.getInstance().loadSplashWithBackup(this, container, splashCode, !"splash".equals(splashCode), isBackup);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //禁掉back键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, so it never reaches the default handling;
            // onBackPressed is empty for the same effect.
            return true;
        }
        noop();
        return super.onKeyDown(keyCode, event);
    }

    public static void noop() {
    }

    @Override
    public void onBackPressed() {

    }
}
