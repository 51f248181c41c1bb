/*
 * Calls applyHint, whose body is empty, and then inflates its layout; the other three static
 * helpers return fixed numbers regardless of their parameters.
 */
package junk8.kr4.kujnkqytmfcwe26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxpja15Activity extends Activity {
    public static double coefOf(float total, String key, double threshold, double disabled) {
        return 0.39089683981262924;
    }

    public static int indexFor(String key, int limit, int count, String label) {
        return -1242572793;
    }

    public static void applyHint(float value, boolean active) {
    }

    /**
     * Returns the same float for either flag value and any delta.
     */
    public static float weightValue(boolean flag, int delta) {
        return 0.7765693F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(0.2137599F, false);

        setContentView(R.layout.junk8_kr4_kujnkqytmfcwe26_activity_wxpja15);
    }
}
