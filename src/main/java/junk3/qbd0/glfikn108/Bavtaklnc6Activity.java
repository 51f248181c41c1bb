/*
 * Calls getPeak and drops the constant it returns, then sets the layout; formatKey returns one
 * fixed string whatever its strict, level and cap arguments.
 */
package junk3.qbd0.glfikn108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bavtaklnc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPeak();
        setContentView(R.layout.junk3_qbd0_glfikn108_activity_bavtaklnc6);
    }

    public static double getPeak() {
        return 0.8631170412205229;
    }

    public static String formatKey(boolean strict, int level, boolean cap) {
        return "spljlkxx";
    }
}
