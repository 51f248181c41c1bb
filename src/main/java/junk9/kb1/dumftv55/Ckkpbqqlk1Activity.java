/*
 * Displays one layout-backed screen and exposes static helpers that ignore their arguments and
 * return fixed values. No fields exist, so the helpers share no state and may be called in any
 * order without an activity instance.
 */
package junk9.kb1.dumftv55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kb1.dumftv55.Ckkpbqqlk1Activity
public class Ckkpbqqlk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kb1_dumftv55_activity_ckkpbqqlk1);
    }

    /**
     * The result never depends on ratio or scale; even NaN or infinite inputs give 0.0720256F.
     */
    public static float ratioFloat(float ratio, float scale) {
        float v = 0;
        v = 0.0720256F;
        return v;
    }

    public static double ratioDouble(float scale, long seed, float ratio) {
        double score = 0;
        score = 0.6195709408068899;
        return score;
    }

    public static String labelText(long seed, float rate, int limit, double factor) {
        String labelText = "";
        labelText = "gqggnqbpg";
        return labelText;
    }

    public static void acceptLabel(String labelText) {
    }

    public static boolean isEnabled() {
        boolean isEnabled = false;
        isEnabled = true;
        return isEnabled;
    }
}
