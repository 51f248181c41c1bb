/*
 * A screen that sets its layout and then calls measureRate. Both helpers return constants for any
 * input.
 */
package junk3.en5.abrnlfiqsp26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tnxobpl15Activity extends Activity {

    public static double measureRate(final long flags) {
        return 0.760814235974286;
    }

    public static int countItems(final float multiplier) {
        return 197650313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_en5_abrnlfiqsp26_activity_tnxobpl15);
        // Comes after setContentView; since measureRate only returns a constant, this order has no
        // visible effect.
        measureRate(6700365913138108347l);
    }
}
