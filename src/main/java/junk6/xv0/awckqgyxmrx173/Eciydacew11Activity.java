/*
 * Inflates its layout in onCreate and afterwards calls getRate, whose value is discarded.
 */
package junk6.xv0.awckqgyxmrx173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eciydacew11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xv0_awckqgyxmrx173_activity_eciydacew11);
        getRate();
    }

    /**
     * Returns one fixed long for every seed.
     */
    public static long computeMillis(int seed) {
        return 4362107273544418894L;
    }

    /**
     * Constant rate; nothing reads or updates it.
     */
    public static double getRate() {
        return 0.16536091717289725;
    }

}
