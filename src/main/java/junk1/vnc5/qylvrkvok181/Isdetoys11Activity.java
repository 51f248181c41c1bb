/*
 * Calls baseOffset and then inflates its layout. Each helper either returns a fixed number or does
 * nothing, and none reads its arguments or shares state.
 */
package junk1.vnc5.qylvrkvok181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isdetoys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_vnc5_qylvrkvok181_activity_isdetoys11);
    }
    public static long baseOffset() {
        return -6008961826935844499L;
    }
    /**
     * Returns one constant whichever of the three flags are set and whatever index holds, so no
     * bits are packed.
     */
    public static long packBits(boolean total, boolean cache, float index, boolean input) {
        return -8332868858798923391L;
    }
    public static double normalizeScore(int base, float total) {
        return 0.19181840334187994D;
    }
    public static void adjustWindow(float level, long remaining, float factor) {
        
    }
}
