/*
 * onCreate does nothing beyond inflating the layout. Each of the four static helpers returns a
 * constant, so computeFloat returns 0.6642702F for any ratio, even NaN, because the argument is
 * never read.
 */
package junk0.ywqecw7.mcsvwg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knfwsk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ywqecw7_mcsvwg98_activity_knfwsk17);
    }

    public static String computeText(long seed, boolean flag, String token) {
        return "ove";
    }

    public static float computeFloat(double ratio) {
        return 0.6642702F;
    }

    public static float computeFloatConstant() {
        return 0.9025384F;
    }

    public static long computeLong() {
        return -2780777477482616723L;
    }
}
