/*
 * Creates an activity that inflates one fixed layout first and only then calls getFactor, whose
 * constant result is unused. getBucket returns a constant and is not called here.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wemao2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_wemao2);

        getFactor(.3037370266276357, true, 0.5858787982599409, .05117172577496021);
    }

    /**
     * Ignores all four arguments.
     */
    public static double getFactor(double length, boolean floor, double title, double volume) {
        return .02591721544819059;
    }

    public static int getBucket(long point, long key, double title, float key1) {
        return 395675423;
    }
}
