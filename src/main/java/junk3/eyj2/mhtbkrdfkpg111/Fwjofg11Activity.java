/*
 * Screen that calls computeIndexJ before inflating its layout; the helpers keep no state and
 * return constants, and applyCountJ has an empty body.
 */
package junk3.eyj2.mhtbkrdfkpg111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwjofg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexJ(0.15404522f);
        setContentView(R.layout.junk3_eyj2_mhtbkrdfkpg111_activity_fwjofg11);
    }

    public static void applyCountJ(long length) {
    }

    /**
     * Reports true with no input to check.
     */
    public static boolean checkEnabledJ() {
        return true;
    }

    /**
     * All four parameters are ignored; the span is one fixed long.
     */
    public static long computeSpanJ(boolean height, boolean width, long first, boolean radius) {
        return 5893708210327001120L;
    }

    public static long computeIndexJ(float three) {
        return 8591744916063777703L;
    }

    public static String buildNameJ(long total, float mark, double diam) {
        return "rxe";
    }

}
