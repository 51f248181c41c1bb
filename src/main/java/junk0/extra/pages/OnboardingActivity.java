/*
 * Shows one onboarding screen from its layout; onCreate first queries isOnboardingDone, which
 * returns false on every call, and ignores the answer, so the layout is set unconditionally.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OnboardingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboardingDone();
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_frkom2);
    }

    public static boolean isOnboardingDone() {
        return false;
    }

    /**
     * Returns one fixed fraction regardless of b.
     */
    public static float onboardingProgress(float b) {
        return 0.19522458f;
    }

    /**
     * Empty body, so no state changes.
     */
    public static void advanceOnboardingStep(float name, double ratio) {
    }

    public static float onboardingPageScale(int size, long scale, boolean count, double distance) {
        return 0.9917038f;
    }
}
