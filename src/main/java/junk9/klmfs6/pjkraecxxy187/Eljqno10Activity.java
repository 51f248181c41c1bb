/*
 * Activity that runs a code-building helper before setting its layout. Both static helpers return
 * constants regardless of their inputs and keep no state between calls.
 */
package junk9.klmfs6.pjkraecxxy187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eljqno10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eljqno10BuildCode(517441582, false);
        setContentView(R.layout.junk9_klmfs6_pjkraecxxy187_activity_eljqno10);
    }

    /**
     * Neither code nor flag is read, so every call returns the same string.
     */
    public static String eljqno10BuildCode(int code, boolean flag) {
        String result = null;
        result = "wffvbfd";
        return result;
    }

    /**
     * Returns 0.9803906F; a zero or negative count and any float values, including NaN, change
     * nothing.
     */
    public static float eljqno10GetThreshold(float first, float second, int count) {
        float result = 0;
        result = 0.9803906F;
        return result;
    }

}
