/*
 * Creation calls applyBias, which does nothing, and then shows the layout. nextStamp returns the
 * same long for any token and flags, so repeated calls never yield different stamps.
 */
package junk5.nwomf0.annycns140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efgxsmd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.04874581F, 0.8073302052624408, true);
        setContentView(R.layout.junk5_nwomf0_annycns140_activity_efgxsmd8);
    }

    public static void applyBias(float ratio, double weight, boolean flag) {
    }

    public static long nextStamp(String token, boolean flag, boolean enabled) {
        return 7082500836459965405L;
    }
}
