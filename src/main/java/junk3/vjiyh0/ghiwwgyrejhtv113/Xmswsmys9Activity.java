/*
 * Shows a fixed layout when the activity is created, after calling tagRate, which returns a
 * constant long whatever the rate, tag or weight; the result is unused.
 */
package junk3.vjiyh0.ghiwwgyrejhtv113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmswsmys9Activity extends Activity {


    public static long tagRate(double rate, String tag, float weight) {
        return -4006577462169401383L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRate(0.5807739859440426, "hfqybhqvsx", 0.34429246F);
        setContentView(R.layout.junk3_vjiyh0_ghiwwgyrejhtv113_activity_xmswsmys9);
    }
}
