/*
 * Only inflates a fixed layout on creation. applyDelta does nothing, and readLimit returns a
 * constant negative int.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnqiwpe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_lnqiwpe0);
    }

    /**
     * Any delta, including NaN or infinity, is accepted and ignored.
     */
    public static void applyDelta(double delta) {
    }

    public static int readLimit() {
        return -1084614200;
    }
}
