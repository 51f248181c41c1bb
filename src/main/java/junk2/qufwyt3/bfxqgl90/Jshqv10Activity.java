/*
 * Inflates its layout on creation and afterwards calls a static helper, dropping the result; each
 * helper returns a fixed value.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jshqv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_jshqv10);
        selectIndex(false);
    }

    /**
     * The name may be null or empty; no parameter affects the result.
     */
    public static float gaugeLevel(long seed, float scale, String name, float weight) {
        return 0.51950926f;
    }

    public static float readWeight() {
        return 0.86486226f;
    }

    public static int fetchCode() {
        return 825122658;
    }

    /**
     * The result is the same for both flag values.
     */
    public static int selectIndex(boolean flag) {
        return -1342757536;
    }

}
