/*
 * A screen that calls deriveId and then sets its layout. deriveId and measureRatio both disregard
 * their parameters and return fixed values, so nothing passed in changes any result.
 */
package junk3.ed1.gevuykec103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hokivoax10Activity extends Activity {

    public static long deriveId(final double multiplier) {
        return -7787901254539898731l;
    }

    public static double measureRatio(final boolean modifier,
            final double divisor) {
        return 0.44639921354228573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.4025926150891357);
        setContentView(R.layout.junk3_ed1_gevuykec103_activity_hokivoax10);
    }
}
