/*
 * Inflates a fixed layout after one static call whose result is thrown away. The three helpers
 * each return a single constant and read none of their parameters, so no input, null strings
 * included, changes their output.
 */
package junk3.hgnyq1.kveraihy44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngfanxkq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.58375585F, "xiym", 0.780243349245614);
        setContentView(R.layout.junk3_hgnyq1_kveraihy44_activity_ngfanxkq1);
    }

    public static int resolveCode(boolean strict, float base, String suffix, double step) {
        return 1353385004;
    }

    public static int deriveKey(int timeout, double weight, String tag, float base) {
        return -1283036162;
    }

    public static double weightFactor(double offset, int depth) {
        return 0.03235736687238355;
    }
}
