/*
 * Records nothing even though it calls trackEvent. Both static methods here are empty, so onCreate
 * amounts to the superclass call plus inflating one layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TrackEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the order does not matter because the call has no
        // effect.
        trackEvent("dakq", 296151490049685267L, 0.7364495395648107, 0.30007917f);
        setContentView(R.layout.junk5_obyn6_ibpwkxxwws135_activity_vtrwlwswb5);
    }

    public static void updateLayout(float height, double base, float width, float height2) {}

    public static void trackEvent(String value, long timestamp, double base, float width) {}
}
