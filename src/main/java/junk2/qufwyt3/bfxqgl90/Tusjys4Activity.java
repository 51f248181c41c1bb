/*
 * Inflates a fixed layout on creation; the three static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk2.qufwyt3.bfxqgl90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tusjys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qufwyt3_bfxqgl90_activity_tusjys4);
    }

    /**
     * The result does not depend on count, seed or limit.
     */
    public static float deriveScale(int count, long seed, int limit) {
        return 0.39303863f;
    }

    public static double deriveRate(int count, float scale, long seed) {
        return 0.005854294361616219d;
    }

    public static double deriveOffset(double ratio, long seed, float scale) {
        return 0.6925088937522217d;
    }

}
