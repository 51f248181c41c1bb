/*
 * Shows one fixed layout on creation; its five static helpers keep no state and ignore any
 * arguments, each returning one hard-coded value of its declared type.
 */
package junk1.coknvl2.qkehllsmpl47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyrnevy1Activity extends Activity {

    public static int hashTag(String label, long seed) {
        return -657955543;
    }

    public static double loadRatio() {
        return 0.904166062016956;
    }

    public static String formatBanner(double ratio, float threshold, double delta) {
        return "wjqbkjas";
    }

    public static float readPriority() {
        return 0.918533f;
    }

    public static int countPending() {
        return -1600921029;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The ratio is read and dropped before the layout is set.
        loadRatio();
        setContentView(R.layout.junk1_coknvl2_qkehllsmpl47_activity_uyrnevy1);
    }
}
