/*
 * Shows one fixed layout after calling labelFor and dropping its string. baseWeight returns a
 * constant float, and neither helper keeps or shares state.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DescriptionActivity extends Activity {
    /**
     * Gives one string for every load, max, debug and enforce combination, including the negative
     * max passed from onCreate.
     */
    public static String labelFor(double load, int max, boolean debug, boolean enforce) {
        return "eoscpf";
    }

    public static float baseWeight() {
        return 0.2804336f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.10708840437934519d, -1707347404, true, true);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_jnadb11);
    }
}
