/*
 * Sets a fixed layout on creation after calling tagWeight and dropping its double. The four static
 * helpers ignore their arguments and return literals, so they share no state.
 */
package junk2.mgbq5.gatclauidj85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfrgijh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(0.9882052f, false, "elw");
        setContentView(R.layout.junk2_mgbq5_gatclauidj85_activity_cfrgijh17);
    }

    /**
     * Returns one double whatever value, flag or tag is passed; the tag is never read, so null is
     * accepted.
     */
    public static double tagWeight(float value, boolean flag, String tag) {
        return 0.1272515930414695;
    }

    public static float scaleByIndex(int index) {
        return 0.44790047f;
    }

    public static String labelForValue(long id, double value) {
        return "plji";
    }

    /**
     * Ignores value, seed, weight and flag, returning a fixed float.
     */
    public static float ratioFor(double value, long seed, float weight, boolean flag) {
        return 0.53493476f;
    }
}
