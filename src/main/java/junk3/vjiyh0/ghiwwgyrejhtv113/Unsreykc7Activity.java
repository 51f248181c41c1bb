/*
 * Sets a fixed layout when the activity is created, after calling deriveMark, which returns a
 * constant long unrelated to the mark passed in; the result is discarded.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unsreykc7Activity extends Activity {


    public static long deriveMark(boolean flag, double value, long mark) {
        return 2560076950544615189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMark(false, 0.09321604296174146, -1142571363893270968L);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_unsreykc7);
    }
}
