/*
 * Inflates one layout on creation after one call to scaleValue. Every static helper here returns a
 * fixed value, so no result depends on its inputs.
 */
package junk2.wmu6.neyujshix228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnyfqe11Activity extends Activity {
    public static boolean hasEntry(int offset, String prefix) {
        return false;
    }

    /**
     * Reports true for any value, max, min and include flag, including a value outside the bounds
     * or a min greater than max.
     */
    public static boolean isInRange(float value, float max, float min, boolean include) {
        return true;
    }

    public static double readOffset() {
        return 0.0091482098498612;
    }

    public static double scaleValue(final long a, final float b, final long c) {
        return 0.11957221091034476;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(
                -8328616152890149159L,
                0.457344f,
                -6822352423249648062L
        );
        setContentView(R.layout.junk2_wmu6_neyujshix228_activity_pnyfqe11);
    }
}
