/*
 * Shows a fixed layout on creation after calling sampleWeight; describeRange, sampleWeight and
 * isReady return constants, with isReady false for every level, while flushBuffer and applyDelay
 * have empty bodies.
 */
package junk6.wb4.jenamtlkhl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivgerxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleWeight ignores its scale, label and bounds, so a low above high is not rejected
        // here.
        sampleWeight(0.21053374F, "dmigcth", 0.9780266687564537, 0.3588224619142075);
        setContentView(R.layout.junk6_wb4_jenamtlkhl130_activity_ivgerxv4);
    }

    public static String describeRange(float min, float max) {
        return "yvwuhvrc";
    }

    public static float sampleWeight(float scale, String label, double low, double high) {
        return 0.887333f;
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static void flushBuffer(float size) {
    }

    public static void applyDelay(double delay) {
    }
}
