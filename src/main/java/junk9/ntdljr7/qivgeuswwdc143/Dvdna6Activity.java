/*
 * Activity that calls isExpired with a factor, count and timestamp, drops the boolean, and sets
 * its layout. isExpired answers false for every input; adjustTiming and setBounds have empty
 * bodies, and getSlotCount and getTitleText return constants.
 */
package junk9.ntdljr7.qivgeuswwdc143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvdna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(
            0.7352293f, -2019522919, 5908077410328789920L);
        setContentView(R.layout.junk9_ntdljr7_qivgeuswwdc143_activity_dvdna6);
    }
    public static boolean isExpired(
            float factor,
            int count,
            long timestamp) {
        return false;
    }

    public static void adjustTiming(
            double delay,
            long timestamp) {
    }

    public static int getSlotCount() {
        return 1722225397;
    }

    public static String getTitleText() {
        return "aemegcbx";
    }

    /**
     * Width and height are not stored, so calling this has no later effect.
     */
    public static void setBounds(
            double width,
            double height) {
    }

}
