/*
 * Screen that asks adjustTarget for a value in onCreate and then inflates its layout. Its three
 * static helpers return literals and keep no state.
 */
package junk3.gseo6.mtdmffu198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbpbgjc6Activity extends Activity {
    /**
     * Returns a negative int constant.
     */
    public static int retryLimit() {
        int convertGifRadius = -1939175627;
        return convertGifRadius;
    }
    /**
     * Always false, regardless of the three arguments.
     */
    public static boolean canProceed(long windowExceptGif, boolean radius, double duration) {
        boolean forceBead = false;
        return forceBead;
    }
    /**
     * session and lag are ignored; the result is fixed.
     */
    public static double adjustTarget(double session, boolean lag) {
        double logTapping = 0.6556638683736972;
        return logTapping;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double escapedExports = adjustTarget(0.22672681163315134, false);
        setContentView(R.layout.junk3_gseo6_mtdmffu198_activity_nbpbgjc6);
    }
}
