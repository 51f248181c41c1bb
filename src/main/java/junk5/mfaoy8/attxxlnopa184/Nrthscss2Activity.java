/*
 * Activity that calls countPhotos with fixed arguments and then sets its layout; the static
 * helpers return fixed values and keep no state.
 */
package junk5.mfaoy8.attxxlnopa184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrthscss2Activity extends Activity {

    public static long countPhotos(double ratio, float factor, boolean flag) {
        return -8207948537246470287L;
    }

    public static String describeQuality(double ratio) {
        return "cqqbaho";
    }

    /**
     * Reports false for any pair, even when first equals second.
     */
    public static boolean isDuplicate(long first, float factor, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPhotos(0.9677607664587422, 0.80005217f, true);
        setContentView(R.layout.junk5_mfaoy8_attxxlnopa184_activity_nrthscss2);
    }
}
