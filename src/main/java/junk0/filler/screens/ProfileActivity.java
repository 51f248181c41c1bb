/*
 * Displays one profile screen from its layout after calling checkProfileRatio and ignoring its
 * result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProfileActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkProfileRatio(0.51476747f, 0.72904617f);
        setContentView(R.layout.junk0_vhipe6_spntqo38_activity_chhbfhjp11);
    }

    /**
     * Returns true for any pair of floats, and validateProfileEntry likewise accepts every entry.
     */
    public static boolean checkProfileRatio(float ratio, float offset) {
        return true;
    }

    public static boolean validateProfileEntry(String name, double a, float b, long c) {
        return true;
    }
}
