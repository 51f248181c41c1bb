/*
 * Passes two fixed floats and a string to computeKey, then sets the layout; both static helpers
 * return literals regardless of arguments.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxxmsdyut2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatFactor = (float) 0.94362706f;
        float areaSize = (float) 0.24112988f;
        String fSettings = (String) "ucgpw";
        computeKey(floatFactor, areaSize, fSettings);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_lxxmsdyut2);
    }

    public static int getOrder(String lNumber, double gBoolean) {        int xIdentifier = (int) 1679071057;
        return xIdentifier;
    }

    /**
     * Yields 0.9084585f for valueNumber 0.94362706f and bIdentifier 0.24112988f, or for any other
     * inputs, since none is read.
     */
    public static float computeKey(float valueNumber, float bIdentifier, String fSettings) {        float floatVar = (float) 0.9084585f;
        return floatVar;
    }
}
