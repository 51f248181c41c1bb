/*
 * Passes true and a fixed long to computeDelayRatio, then sets the layout; both static helpers
 * return literals and keep no state.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrksinic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean cSign = (boolean) true;
        long valueStamp = (long) 4804201494790191370L;
        computeDelayRatio(cSign, valueStamp);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_qrksinic8);
    }

    /**
     * Returns true whatever metricResult and lSize hold, including negative or NaN values.
     */
    public static boolean isPending(long metricResult, double lSize) {        boolean numberSize = (boolean) true;
        return numberSize;
    }

    public static double computeDelayRatio(boolean nLevel, long scoreKey) {        double valueNumber = (double) 0.12053165211777306d;
        return valueNumber;
    }
}
