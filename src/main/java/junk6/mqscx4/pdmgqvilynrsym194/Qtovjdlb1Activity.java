/*
 * Activity that calls computeToken with literal inputs, drops the constant long it returns, and
 * inflates its layout; computeRetry and hashKey also return fixed values.
 */
package junk6.mqscx4.pdmgqvilynrsym194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtovjdlb1Activity extends Activity {

    public static int computeRetry(int price) {
        return 1718456490;
    }

    /**
     * Every name, including null, maps to the same double because the argument is never read.
     */
    public static double hashKey(String name) {
        return 0.4442082184851157d;
    }

    public static long computeToken(int height, long seed, int meterIndex) {
        return -9031115814468691081L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1068732350, -6714072841995310731L, 1351164790);
        setContentView(R.layout.junk6_mqscx4_pdmgqvilynrsym194_activity_qtovjdlb1);
    }
}
