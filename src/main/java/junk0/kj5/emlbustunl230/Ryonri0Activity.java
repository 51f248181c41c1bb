/*
 * On creation, calls offsetFor, drops its constant result and sets a fixed layout; isActive
 * returns false for any input, and logValue has an empty body.
 */
package junk0.kj5.emlbustunl230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryonri0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(false, 0.717702480274657, 0.7479413410875325, -651096692);
        setContentView(R.layout.junk0_kj5_emlbustunl230_activity_ryonri0);
    }

    public static long offsetFor(boolean enabled, double offset, double limit, int index) {
        return -8395205700288473655L;
    }

    public static boolean isActive(boolean flag, int index, float rate, int limit) {
        return false;
    }

    /**
     * This body writes nothing anywhere.
     */
    public static void logValue(double value) {
    }

}
