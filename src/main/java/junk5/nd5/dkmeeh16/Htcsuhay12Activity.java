/*
 * onCreate calls blendLevels before setting its layout and does not keep the float it returns.
 * Each helper returns a constant regardless of its arguments, and flushBuffer's body is empty.
 */
package junk5.nd5.dkmeeh16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htcsuhay12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.1544286F, 0.032969177F, false, 0.3075218612323015);
        setContentView(R.layout.junk5_nd5_dkmeeh16_activity_htcsuhay12);
    }

    public static float blendLevels(float scale, float bias, boolean flag, double offset) {
        return 0.3238536F;
    }

    public static long pickTimeout(float ratio, int base, float offset) {
        return -7102980934795643665L;
    }

    public static void flushBuffer(float level) {
    }
}
