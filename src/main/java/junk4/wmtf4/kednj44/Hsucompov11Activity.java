/*
 * Inflates its layout after calling baseRate and discarding the double it returns.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsucompov11Activity extends Activity {
    /**
     * The amount and the flag are ignored, so the cost is always the same constant.
     */
    public static double estimateCost(double amount, boolean flag) {
        return 0.42970286809572145;
    }

    public static double baseRate() {
        return 0.13409935480499946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_hsucompov11);
    }
}
