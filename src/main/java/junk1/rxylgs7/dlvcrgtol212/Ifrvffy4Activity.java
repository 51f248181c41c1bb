/*
 * Displays one screen: onCreate calls a static code helper, which returns a fixed long, then
 * inflates its layout resource. The total, weight and ratio helpers likewise ignore every argument
 * and return constants, and they share no fields.
 */
package junk1.rxylgs7.dlvcrgtol212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifrvffy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCode();
        setContentView(R.layout.junk1_rxylgs7_dlvcrgtol212_activity_ifrvffy4);
    }

    public static long fetchTotal(int count, boolean rate, float mode, int index) {
        return -6565840448670740892L;
    }

    public static float scaleWeight(String name, int count) {
        return 0.59485215f;
    }

    public static float scaleRatio(String name, int count, long time, int index) {
        return 0.5038163f;
    }

    public static long fetchCode() {
        return -8721457043923703217L;
    }

}
