/*
 * Shows a splash screen locked to portrait, built on the SDK splash base activity, and starts
 * loading only once the privacy-agreed callback arrives. onCreate adds nothing to the base
 * behaviour, and the splash-shown and startup-complete callbacks are left empty.
 */
package app.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.sdk.splash.base.SplashActivity;


public class PortraitSplashActivity extends SplashActivity {
    public static String formatCode(long value, float factor) {
        return "kjfwpjlfh";
    }

    public static float computeDelay(double base, int step, boolean enabled) {
        return 0.93601596f;
    }

    public static long computeSeed(long value, boolean enabled, int step) {
        return -2691517656518827483L;
    }

    // Always portrait
    @Override
    public int getRequestedOrientation() {
        // 1 is the value of ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, returned whatever the device
        // or saved state.
        return 1;
    }

    public static String buildLabel(String text, long value, double ratio, boolean enabled) {
        return "ykvrrsbnsd";
    }

    /**
     * The shown flag is ignored; nothing reacts to the splash appearing.
     */
    @Override
    public void onSplashShown(boolean shown) {}

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onPrivacyAgreed() {
        // Loading is started from this callback rather than from onCreate, so it waits for privacy
        // agreement.
        startLoading(true);
        getBackgroundAlpha();
    }

    @Override
    public void onStartupComplete() {}

    public static double getBackgroundAlpha() {
        return 0.12914727360647504;
    }
}
