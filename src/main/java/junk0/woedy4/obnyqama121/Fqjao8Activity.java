/*
 * An Activity that inflates a single layout after calling a static helper; each helper here either
 * has an empty body or returns a fixed literal, ignoring its parameters.
 */
package junk0.woedy4.obnyqama121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqjao8Activity extends Activity {

    /**
     * Empty body: padding and side have no effect.
     */
    public static void applyPadding(float padding, int side) {
    }

    public static long mixTimestamps(float weight, long first, long second, long third) {
        return 1203620059830520344l;
    }

    public static double compareKeys(String key, String otherKey) {
        return 0.537469333736445;
    }

    public static float scaleValue(double value, long time, String unit) {
        return 0.22857177f;
    }

    public static double getRatio() {
        return 0.13253041811224608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight and the three longs are never read, so mixTimestamps yields the same constant
        // for any input; the result is discarded.
        this.mixTimestamps(0.04056424f, 7479450706627339457l, -5297658720694538606l, -7126765067427674279l);
        setContentView(R.layout.junk0_woedy4_obnyqama121_activity_fqjao8);
    }
}
