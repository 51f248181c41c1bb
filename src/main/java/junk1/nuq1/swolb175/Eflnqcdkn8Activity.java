/*
 * Calls applyUpdate, then inflates a fixed layout.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eflnqcdkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(0.5941005717278097, -1168590115421048722L);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_eflnqcdkn8);
    }

    /**
     * Its body is empty, so it changes no state and its place before setContentView does not
     * matter.
     */
    public static void applyUpdate(double ratio, long value) {
    }
}
