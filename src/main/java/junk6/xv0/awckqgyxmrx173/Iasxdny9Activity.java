/*
 * Calls getRadius before inflating its layout and ignores the value; both helpers return
 * constants.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iasxdny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_iasxdny9);
    }

    /**
     * Returns a fixed double.
     */
    public static double getRadius() {
        return 0.11551051281906288;
    }

    /**
     * Returns one fixed long.
     */
    public static long computeSpan() {
        return 8734196794423634894L;
    }

}
