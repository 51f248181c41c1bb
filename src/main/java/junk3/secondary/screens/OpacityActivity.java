/*
 * Presents one fixed layout, then calls opacity and ignores its float. applyVisibility is empty,
 * and fetchName returns one string for every threshold.
 */
package junk3.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    public static void applyVisibility(boolean visible) {
    }

    public static float opacity() {
        return 0.3375489f;
    }

    public static String fetchName(int threshold) {
        return "pfavg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fqyv8_yfguyrtijcm91_activity_mrbbyp3);
        // Called after setContentView, but the value is not applied to any view, so the layout's
        // appearance is unaffected.
        opacity();
    }
}
