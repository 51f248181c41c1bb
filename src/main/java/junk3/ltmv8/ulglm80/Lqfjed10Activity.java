/*
 * onCreate calls elapsedMillis, which returns a fixed negative long instead of measuring time, and
 * then inflates the layout. renderBadge returns one string for all inputs.
 */
package junk3.ltmv8.ulglm80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqfjed10Activity extends Activity {
    public static long elapsedMillis(String label, boolean ready) {
        return -843814665948498264L;
    }

    public static String renderBadge(boolean strict, float scale, float ratio, float threshold) {
        return "elflg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedMillis("tutvfho", true);
        setContentView(R.layout.junk3_ltmv8_ulglm80_activity_lqfjed10);
    }
}
