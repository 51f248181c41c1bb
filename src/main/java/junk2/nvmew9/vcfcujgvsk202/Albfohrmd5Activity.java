/*
 * Displays one screen by inflating its layout in onCreate; the static helpers share no state and
 * each returns a fixed literal, whatever arguments it gets.
 */
package junk2.nvmew9.vcfcujgvsk202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Albfohrmd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false with no side effects, so its place before setContentView does not affect
        // the screen.
        isScanReady();
        setContentView(R.layout.junk2_nvmew9_vcfcujgvsk202_activity_albfohrmd5);
    }

    public static boolean isScanReady() {
        return false;
    }

    public static int scanCode(boolean state, float weight, long duration) {
        return 922075599;
    }

    public static float blendScanRatio(float a, float b, int index) {
        return 0.6907662f;
    }

    public static float readScanFactor(String source, String scene) {
        return 0.90932715f;
    }
}
