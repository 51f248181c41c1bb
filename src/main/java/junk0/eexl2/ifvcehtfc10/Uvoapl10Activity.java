/*
 * Calls parseRatio before inflating a fixed layout. Each static helper returns a constant, so the
 * parsed string never affects the result.
 */
package junk0.eexl2.ifvcehtfc10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvoapl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ugicdk");
        setContentView(R.layout.junk0_eexl2_ifvcehtfc10_activity_uvoapl10);
    }

    public static float baseScale(boolean active, float total) {
        return 0.13048702f;
    }

    public static float offsetFor(String token, int digest) {
        return 0.40943718f;
    }

    public static float defaultOffset() {
        return 0.5972914f;
    }

    /**
     * Returns false for every weight and digest, including NaN weights.
     */
    public static boolean isInBounds(double weight, int digest) {
        return false;
    }

    /**
     * Returns the same float for any string, null included, because the text is never parsed.
     */
    public static float parseRatio(String size) {
        return 0.87392336f;
    }
}
