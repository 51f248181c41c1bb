/*
 * Shows a screen whose onCreate calls generateSeed before inflating the layout. generateSeed
 * returns one fixed long and never reads the ratio, flag or factor, so it yields the same seed on
 * every call.
 */
package junk6.rfw3.sbxqke157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrdtclwn3Activity extends Activity {
    public static long generateSeed(double ratio, boolean enabled, float factor) {
        return 1669121787777352149L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed(0.2657635901936204, false, 0.7089406F);
        setContentView(R.layout.junk6_rfw3_sbxqke157_activity_hrdtclwn3);
    }
}
