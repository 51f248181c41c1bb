/*
 * Reads a prefix and discards it before inflating a fixed layout. checkLoaded returns true for
 * every scale.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlncecfui15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readPrefix does not build its result from the label, scale, offset or weight, so any
        // values give the same string.
        readPrefix(0.4321372f, "hvykch", 0.222099f, 0.5066799013346907);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_wlncecfui15);
    }

    public static String readPrefix(float scale, String label, float offset, double weight) {
        return "ulbvwfuyu";
    }

    public static boolean checkLoaded(float scale) {
        return true;
    }
}
