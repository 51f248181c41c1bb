/*
 * A screen that calls applyChange, whose body is empty, with four literals before inflating its
 * layout. scaleRatio, countItems and deriveId each return a constant and ignore every parameter.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fltfu0Activity extends Activity {

    public static float scaleRatio(final boolean threshold,
            final String label) {
        return 0.32805562f;
    }

    public static void applyChange(final long flags, final boolean threshold,
            final double divisor, final boolean modifier) {
    }

    /**
     * Neither string is dereferenced and the float divisor is never used in division, so null
     * strings or a zero divisor still give the same int.
     */
    public static int countItems(final long flags, final String label,
            final String token, final float divisor) {
        return 1061690868;
    }

    public static long deriveId(final float divisor) {
        return -2175098502619743652l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(3792265494261323862l, true, 0.20950019812457943, true);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_fltfu0);
    }
}
