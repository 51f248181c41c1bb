/*
 * Calls readOpacity before inflating the layout.
 */
package junk1.ep4.qutpqlrxmntlvv34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Koglsyvr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(2810846347942231408L, 0.44624484f, 0.45554089208707005);
        setContentView(R.layout.junk1_ep4_qutpqlrxmntlvv34_activity_koglsyvr5);
    }

    public static String buildHeader(int count, boolean flag) {
        return "ctnlbvcse";
    }

    public static String buildFooter(long stamp, double factor) {
        return "sfrvy";
    }

    /**
     * Returns the same float for every scale, offset and bias. buildHeader and buildFooter above
     * also give fixed strings, whatever count, flag, stamp or factor they receive.
     */
    public static float readOpacity(long scale, float offset, double bias) {
        return 0.4930129f;
    }

}
