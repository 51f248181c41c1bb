/*
 * Checks a key match and discards the result before setting this activity's layout; the weight
 * helper returns a constant, the match helper returns false and the dimension helper is empty.
 */
package junk8.gjav3.ckhhiafpkc56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwrfxijhi2Activity extends Activity {
    public static float toWeight(double value) {
        return 0.69498473F;
    }

    /**
     * Returns false for every input, including the negative range passed from onCreate.
     */
    public static boolean matchesKey(long range, long size, String entry) {
        return false;
    }

    public static void applyDimensions(boolean round, int height, int width) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(-3712354924144567845L, 6471391711936112493L, "acy");
        setContentView(R.layout.junk8_gjav3_ckhhiafpkc56_activity_qwrfxijhi2);
    }
}
