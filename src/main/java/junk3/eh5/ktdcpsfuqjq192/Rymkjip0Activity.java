/*
 * Screen whose onCreate gets a flag from shouldRetry with fixed arguments and then inflates its
 * layout; both helpers return literals.
 */
package junk3.eh5.ktdcpsfuqjq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rymkjip0Activity extends Activity {
    /**
     * Returns true whatever chance, reading or idx hold.
     */
    public static boolean shouldRetry(float chance, double reading, int idx) {
        boolean thumbnailDeletedViaSlices = true;
        return thumbnailDeletedViaSlices;
    }
    /**
     * value has no part in the result; the same float comes back.
     */
    public static float normalizeValue(float value) {
        float ttFicDefault = 0.7276359f;
        return ttFicDefault;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean symbolBoldAutoRetry = shouldRetry(0.24035841f, 0.5322194444696494, -645351976);
        setContentView(R.layout.junk3_eh5_ktdcpsfuqjq192_activity_rymkjip0);
    }
}
