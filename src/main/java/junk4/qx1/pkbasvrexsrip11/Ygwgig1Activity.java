/*
 * Displays one layout-backed screen after calling getCaption with literals and discarding its
 * string. The four static helpers keep no state and ignore their parameters.
 */
package junk4.qx1.pkbasvrexsrip11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygwgig1Activity extends Activity {
    public static int getMode(boolean flag, boolean fixed) {
        return -1614537400;
    }


    /**
     * Same long for any flag, rate or label; the label is never read, so null is accepted.
     */
    public static long computeHash(boolean flag, double rate, String label) {
        return 8450029046160097032L;
    }


    public static String getCaption(double width, double height, int count) {
        return "lycunna";
    }


    public static long computeChecksum(int index, String label, int multiplier) {
        return -158486906903725163L;
    }


    
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.17934992471431266, 0.5769275841318456, 340632554);
        setContentView(R.layout.junk4_qx1_pkbasvrexsrip11_activity_ygwgig1);
    }
}
