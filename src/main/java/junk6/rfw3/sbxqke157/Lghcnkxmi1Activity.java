/*
 * Shows a screen whose onCreate calls mixStamp and then inflates its layout. The four static
 * helpers never read their arguments: baseStamp, foldStamp and mixStamp each return their own
 * fixed long, and scoreRatio returns a fixed double. foldStamp therefore does not build on
 * baseStamp, because no value passes between the helpers.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lghcnkxmi1Activity extends Activity {
    public static long baseStamp() {
        return -7861664761545927978L;
    }
    public static long foldStamp(long stamp, int count, boolean enabled, String text) {
        return -133305695836510947L;
    }
    public static long mixStamp(int count, String text, int limit, boolean enabled) {
        return -8537308599398351370L;
    }
    public static double scoreRatio(boolean enabled, String text, float factor) {
        return 0.6567898036938409;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixStamp ignores the count, text, limit and flag passed here and returns its fixed long.
        mixStamp(1726422279, "cahymfy", -442358888, false);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_lghcnkxmi1);
    }
}
