/*
 * Creates an activity that calls getLayer, discards the constant it returns, and inflates one
 * fixed layout. The other three static helpers also return constants and ignore their arguments.
 */
package junk7.pehcqo6.ldddcydcmmccmu196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrjqqft7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLayer();

        setContentView(R.layout.junk7_pehcqo6_ldddcydcmmccmu196_activity_rrjqqft7);
    }

    public static String getCaption(int threshold, boolean message) {
        return "fvyfcmw";
    }

    public static float getMultiplier(float duration, int offset, int seconds, boolean score) {
        return .8175842f;
    }

    public static String getUnit(double message) {
        return "eifnimrgg";
    }

    /**
     * Returns a negative constant.
     */
    public static int getLayer() {
        return -1599951692;
    }
}
