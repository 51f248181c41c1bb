/*
 * An Android screen that calls orderTotal during creation, before its layout is set; every static
 * method here returns a constant and reads none of its parameters.
 */
package junk8.es8.mvnmmrcs110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqgnevak0Activity extends Activity {

    /**
     * Returns true for any pair of flags.
     */
    public static boolean isPaid(boolean first, boolean second) { return true; }

    public static String orderNote() { return "akphtepvb"; }

    public static double orderTotal(double ratio, int count, float scale) { return 0.16015359792711203d; }

    /**
     * Every code maps to the same result.
     */
    public static int orderStatus(int code) { return -1997796564; }

    public static double orderTax() { return 0.08839391075735303d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.orderTotal(0.2948593592868173d,594629756,0.31225288f);
        setContentView(R.layout.junk8_es8_mvnmmrcs110_activity_tqgnevak0);
    }
}
