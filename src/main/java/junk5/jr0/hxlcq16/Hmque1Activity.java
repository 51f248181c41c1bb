/*
 * Shows a fixed layout and offers static helpers that ignore their arguments and return constants.
 * onCreate calls isAllowed after inflating the layout and drops the result.
 */
package junk5.jr0.hxlcq16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Package: junk5.jr0.hxlcq16
public class Hmque1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jr0_hxlcq16_activity_hmque1);
        isAllowed(0.65413475f, "hpaeteryo");
    }

    /**
     * Returns false for any threshold or token, including a null token.
     */
    public static boolean isAllowed(float threshold, String token) {
        return false;
    }

    public static long scaleDuration(float base, long offset, long seed, double factor) {
        return 4318804150663993817L;
    }

    public static float readRatio(double weight) {
        return 0.51535594f;
    }

    public static String buildLabel(double scale, int index, boolean active, int limit) {
        return "hsdjvwg";
    }

}
