/*
 * Sets a fixed layout, then calls pickMessage and drops the result; pickMessage returns the same
 * string for any flag and seed.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kticpk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_kticpk4);
        pickMessage(true, 0.8130421F);
    }

    public static String pickMessage(boolean ts, float seed) {
        return "vnhvgvg";
    }
}
