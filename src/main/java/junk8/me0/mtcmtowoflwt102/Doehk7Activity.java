/*
 * Shows one screen from a bundled layout, calling lookupCode with a fixed code first.
 */
package junk8.me0.mtcmtowoflwt102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doehk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("ghkk");
        setContentView(R.layout.junk8_me0_mtcmtowoflwt102_activity_doehk7);
    }

    /**
     * Returns the same negative constant for any code, null included.
     */
    public static long lookupCode(String code) {
        return -5072502170601567209L;
    }

    /**
     * Ignores both arguments and returns a fixed negative value.
     */
    public static long scaleValue(float value, double scale) {
        return -4446465339640977761L;
    }

}
