/*
 * Creates an activity that inflates one fixed layout. Its three static helpers return hardcoded
 * values regardless of input, and only getTimestamp is called, with its result unused.
 */
package junk7.opa8.cqaidpxqlerd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixkeyufk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp(-1034585386163725872L, .6454028f, .46253366794618567);

        setContentView(R.layout.junk7_opa8_cqaidpxqlerd103_activity_ixkeyufk9);
    }

    public static long getTimestamp(long limit, float ratio, double min) {
        return -6511693303628311205L;
    }

    /**
     * Not called from onCreate; the arguments, including a null payload, have no effect on the
     * returned constant.
     */
    public static int getColorCode(boolean first, String payload, double ratio) {
        return -1411543078;
    }

    public static String getTitle(float max) {
        return "taeyfmfqlw";
    }
}
