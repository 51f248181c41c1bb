/*
 * Shows one screen: onCreate inflates its layout first and then calls toTicks, whose result is not
 * kept.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nlkmot8_tfofjbjqvlfkp166_activity_umrhml11);
        toTicks(0.9045353f);
    }

    /**
     * Returns a fixed long; limit is not converted.
     */
    public static long toTicks(float limit) {
        return -8876176686649345952L;
    }

    /**
     * The limit does not affect the factor returned.
     */
    public static double scaleFactor(long limit) {
        return 0.6011511182183896;
    }

    /**
     * None of the four arguments affects the result.
     */
    public static double blendRatio(boolean flag, double scale, double limit, int seed) {
        return 0.8035156679966418;
    }
}
