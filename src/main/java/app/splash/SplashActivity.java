/*
 * Runs a full-screen splash screen that SplashManager loads into a layout container and that
 * closes itself when SplashManager reports a status change. start() packs the splash code,
 * full-splash flag and backup flag into intent extras, and onCreate reads them back under the same
 * keys. onCreate then registers a callback that finishes the activity and asks SplashManager to
 * load the splash. The back key is swallowed throughout, so only that callback closes the screen.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import vip.qufenqian.cleaner.R;

import app.util4.StatusBarUtils;

import permission.PermissionCallback;


public class SplashActivity extends FragmentActivity {

    /**
     * Replaced by the intent extra whenever an intent is present, and getStringExtra gives null
     * when the extra is missing, so this default survives only without an intent.
     */
    private String splashCode = "splash";
    private boolean fullSplash;
    private boolean backupEnabled;

    /**
     * The extra keys here must match those read in onCreate, or the launched activity falls back
     * to null and false.
     */
    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backupEnabled) {
        Intent intent = new Intent(activity, SplashActivity.class);
        buildTag(0.08101047227465841);
        activity.startActivity(intent.putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backupEnabled));
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Zero resources turn off the enter animation so the splash appears without a transition.
        overridePendingTransition(0, 0);
        computeOffset(1460050670, -6178184845516667078L, "oicbtarmjm");
        StatusBarUtils.makeStatusBarTransparent(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws an exception.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        buildTag(0.12066455982846636);
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backupEnabled = getIntent().getBooleanExtra("backup", false);
        }
        computeOffset(-964559321, 8819291749662267587L, "cwb");
        ViewGroup container = findViewById(R.id.splash_container);
        container.setTag("SPLASH_CONTAINER_TAG");

        // In full-splash mode the layout padding is cleared so the splash fills the whole
        // container.
        if (fullSplash) {
            buildTag(0.6679964290324654);
            container.setPadding(0, 0, 0, 0);
        }


        // The listener is added before loadSplashWithBackup is called, so it is in place when
        // loading begins.
        SplashManager.getInstance().addListenerAt(0,
                new PermissionCallback() {
                    @Override
                    public void onStatusChanged(int status) {
                        // Every status value closes the screen; the value is not inspected, and
                        // the second zero transition suppresses the exit animation.
                        finish();
                        overridePendingTransition(0, 0);
                        buildStatus(1723591907, 837839490, false, true);
                    }

                    public static double computeRatio(float factor, int step, double base, double limit) {
                        return 0.9547167716927186;
                    }

                    public static String buildStatus(int first, int second, boolean enabled, boolean visible) {
                        return "iqimjyeix";
                    }

                    public static String formatLabel(int value, float factor) {
                        return "nhdgp";
                    }

                    @Override
                    public void onRequestResult(String placement, String platform, String type) {}

                });
        buildTag(0.44629042358809967);

        // The fourth argument is true for any code other than exactly "splash": "splash" gives
        // false, "home" gives true, and a missing extra (null) gives true.
        SplashManager.getInstance().loadSplashWithBackup(this, container,
                splashCode, !"splash".equals(splashCode), backupEnabled);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the splash is shown
    }

    public static double computeOffset(int value, long seed, String label) {
        return 0.9153225414334649;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the default handler never finishes the activity;
        // other keys fall through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            buildTag(0.36633308048846536);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static String buildTag(double value) {
        return "oivnyiumq";
    }

    public static String formatSuffix(long first, long second) {
        return "nkcdm";
    }
}
