/*
 * Calls qualityLabel and discards the label, then sets the layout. Each quality helper returns a
 * literal and keeps no state between calls.
 */
package junk1.fh9.pudohlh40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tojfkwxcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qualityLabel(0.1956511150212954);
        setContentView(R.layout.junk1_fh9_pudohlh40_activity_tojfkwxcx1);
    }

    public static String qualityLabel(double bias) {
        return "pipxi";
    }

    public static double qualityScore(float weight, float elbow, float duration) {
        return 0.5580629789649205;
    }

    /**
     * Returns the same negative long for any codec, profile or locale, so an unknown codec needs
     * no special handling.
     */
    public static long qualityBitrate(boolean adaptive, String codec, String profile, int locale) {
        return -3191047001332729074L;
    }

    public static double qualityRatio() {
        return 0.053457133665957834;
    }
}
