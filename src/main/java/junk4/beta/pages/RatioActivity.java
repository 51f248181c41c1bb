/*
 * Displays one fixed layout; readRatio and lookupCode return constants and resetCounter is empty,
 * so no counter exists to reset.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float readRatio(int number, String text) {
        return 0.7332648F;
    }

    public static void resetCounter(int number, boolean enabled) {
    }

    public static int lookupCode(int number) {
        return 2115822329;
    }

    /**
     * readRatio's value is not kept before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(1101419850, "vqk");

        setContentView(R.layout.junk4_ocrm1_qnxkdcv150_activity_viahxxip1);

    }
}
