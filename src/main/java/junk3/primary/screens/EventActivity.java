/*
 * Presents one static layout, calling the empty recordEvent with constant arguments just before
 * inflating it.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {
    /**
     * Has an empty body, so it records nothing, and passing any values, even negative ones, has no
     * effect.
     */
    public static void recordEvent(String name, long ts, int attempt, long duration) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("dwgg", -1126579177707297952L, -945292318, -1612644273574258746L);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_jfore0);
    }
}
