/*
 * Shows a fixed layout when the activity is created, after calling recordTick, whose empty body
 * stores nothing, so the tick passed in is lost.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veatlftdl14Activity extends Activity {


    public static void recordTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(7754443984205854127L);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_veatlftdl14);
    }
}
