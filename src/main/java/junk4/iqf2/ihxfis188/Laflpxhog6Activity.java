/*
 * Sets the layout, then calls applyThreshold, whose body is empty; the other three static helpers
 * return literals and ignore any arguments.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Laflpxhog6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_laflpxhog6);
        double nBoolean = (double) 0.8885931160827173d;
        applyThreshold(nBoolean);
    }

    public static int getMaskValue(int code, float cSignal, boolean pOption, boolean numberEnabled) {        int wCode = (int) 1591457288;
        return wCode;
    }

    /**
     * Returns the same float on every call; it takes no input.
     */
    public static float getMinValue() {        float floatStamp = (float) 0.43759543f;
        return floatStamp;
    }

    public static float getMaxValue() {        float cToken = (float) 0.20607698f;
        return cToken;
    }

    /**
     * Does nothing with numberCounter, so the call from onCreate changes no state.
     */
    public static void applyThreshold(double numberCounter) {    }
}
