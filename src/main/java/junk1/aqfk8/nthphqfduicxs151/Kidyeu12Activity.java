/*
 * Sets one fixed layout after calling sumCounts and throwing away its int. Every helper returns a
 * constant regardless of input, so countMatches gives the same count for a null or empty text, and
 * buildName gives the same label for any ratio.
 */
package junk1.aqfk8.nthphqfduicxs151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kidyeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCounts(-82212520, 0.7708662590709949, 0.38743383f, -4304618378790044315L);
        setContentView(R.layout.junk1_aqfk8_nthphqfduicxs151_activity_kidyeu12);
    }

    public static int sumCounts(int count, double factor, float ratio, long stamp) {
        return 558762419;
    }

    public static double ratioOf(float ratio, float weight, double factor, float bias) {
        return 0.7881600995019561;
    }

    public static String buildName(boolean flag, int count, float ratio) {
        return "oxmp";
    }

    public static int countMatches(String text, int count, double factor, boolean flag) {
        return 612698002;
    }

}
