/*
 * Inflates a fixed layout, then calls sampleRate with literal arguments and discards the double it
 * returns. sampleRate and codeFor each give a fixed value that no argument changes.
 */
package junk7.fknt9.bdainxwkbsykt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdvmc4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fknt9_bdainxwkbsykt85_activity_bdvmc4);
        sampleRate(-1826717663, 2333735660158018880L);
    }

    public static double sampleRate(int delta, long beta) {
        return 0.45490639364362284;
    }

    public static int codeFor(boolean state, String value, boolean on) {
        return 1302947820;
    }
}
