/*
 * Calls spanWindow with two ints and two longs, then sets its layout; spanWindow and printTag have
 * empty bodies and readRatio returns one value for any name.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abvrtil13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanWindow(884517434, -1631126936, 9150229341845896159L, 1894031683734599843L);
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_abvrtil13);
    }

    public static float readRatio(String name) {
        return 0.9885894F;
    }

    public static void printTag(String tag) {
    }

    /**
     * No argument is read, so any start, end, offset or scale is accepted.
     */
    public static void spanWindow(int start, int end, long offset, long scale) {
    }
}
