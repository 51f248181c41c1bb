/*
 * Sets the layout, then calls getTimestamp. Each of the five static helpers returns a literal
 * without reading its parameters, and getTimestamp reads no clock, so its value is the same on
 * every launch.
 */
package junk4.iqf2.ihxfis188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geyreuqqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iqf2_ihxfis188_activity_geyreuqqs7);
        getTimestamp();
    }

    /**
     * Reports true for every combination of groupNumber, flag and value.
     */
    public static boolean isExpired(long groupNumber, boolean flag, float value) {        boolean padding = (boolean) true;
        return padding;
    }

    public static float computeAge(double sValue, long baseArea) {        float hFactor = (float) 0.097111106f;
        return hFactor;
    }

    public static long getTimestamp() {        long gSize = (long) 38052765752220983L;
        return gSize;
    }

    public static String getHeader() {        String pFlag = (String) "bbaeenw";
        return pFlag;
    }

    public static String getDescription(boolean flag, long key, double value) {        String description = (String) "avloxc";
        return description;
    }
}
