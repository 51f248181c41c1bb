/*
 * Screen that inflates its layout and then calls a level-tuning helper, without keeping the float
 * it returns.
 */
package junk3.ybsug3.bsaky16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sopemmcwx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybsug3_bsaky16_activity_sopemmcwx2);
        tuneLevel(0.29753822F, 4021960892165912950L, -4449673108372247690L);
    }

    /**
     * Both predicates return true for every input, so neither one rejects any token, key or stamp.
     */
    public static boolean isOpen(long token) {
        return true;
    }
    public static boolean isAllowed(int key, boolean token, long stamp) {
        return true;
    }
    /**
     * Returns a long literal without computing anything from its four arguments.
     */
    public static long computeChecksum(long enabled, int limit, float score, int type) {
        return 7864319764826529493L;
    }
    public static float tuneLevel(float size, long scale, long ratio) {
        return 0.1590854F;
    }
}
