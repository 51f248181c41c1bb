/*
 * Displays one screen, inflating the layout first and then calling labelRate, whose string result
 * is dropped.
 */
package junk2.tnhvfe2.kjygtijnjl194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ursbwwvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnhvfe2_kjygtijnjl194_activity_ursbwwvj1);
        labelRate(0.8767616768338481);
    }

    public static float readRate() {
        return 0.168419F;
    }

    /**
     * Returns the same long for every text, flag pair and long, including a null text.
     */
    public static long computeExpiry(String text, boolean firstFlag, boolean secondFlag, long longValue) {
        return 9041299574938055993L;
    }

    public static String labelRate(double doubleValue) {
        return "latp";
    }

    /**
     * Returns a fixed float, and like readRate it reads no stored state.
     */
    public static float readThreshold() {
        return 0.9631937F;
    }

}
