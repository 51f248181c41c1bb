/*
 * Calls blendFloat with fixed arguments before inflating the layout, discarding its float result.
 */
package junk9.kdunqs4.ilahpaoknula106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// 类清单：junk9.kdunqs4.ilahpaoknula106.Hituff2Activity
public class Hituff2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFloat(0.559640850352146, -2814310831683281503L, 4118653840467513080L);
        setContentView(R.layout.junk9_kdunqs4_ilahpaoknula106_activity_hituff2);
    }
    /**
     * The double and the two longs are not read, so extreme or NaN inputs still yield the same
     * float.
     */
    public static float blendFloat(double limit, long idx, long score) {
        float v = 0;
        v = 0.7122645F;
        return v;
    }
}
