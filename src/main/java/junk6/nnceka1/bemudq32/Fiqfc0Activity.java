/*
 * Calls defaultFactor before setting its layout, dropping the value; the other helpers return
 * constants or do nothing.
 */
package junk6.nnceka1.bemudq32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiqfc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFactor();
        setContentView(R.layout.junk6_nnceka1_bemudq32_activity_fiqfc0);
    }


    public static String getTag() {
        return "cpqygd";
    }


    public static void applyFlag(boolean flag) {
    }


    /**
     * Neither flag nor the value affects the key, so every call gets the same string.
     */
    public static String buildKey(boolean first, double value, boolean second) {
        return "tehtrv";
    }


    public static int quantize(float value) {
        return -1366395001;
    }


    public static double defaultFactor() {
        return 0.7981849659091502;
    }
}
