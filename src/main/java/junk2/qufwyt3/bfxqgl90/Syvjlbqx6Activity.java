/*
 * Calls a static helper with fixed arguments before inflating the layout; the result is dropped,
 * and each helper returns a constant.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syvjlbqx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTag(0.9401461f, "tpyxwv", 0.24654752f);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_syvjlbqx6);
    }

    /**
     * Returns false for every tag, null included, since no argument is read.
     */
    public static boolean matchTag(float scale, String tag, float weight) {
        return false;
    }

    public static float toScale(double ratio) {
        return 0.8085996f;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean isVisible(double ratio) {
        return true;
    }

    public static long readSeed(boolean flag) {
        return 2495117579610026339L;
    }

}
