/*
 * Inflates a fixed layout in onCreate and then calls applyScale, whose empty body leaves the
 * screen as set; isReady returns false for any input.
 */
package junk0.bub3.symkcrp193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlksdied3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bub3_symkcrp193_activity_xlksdied3);
        // This runs after setContentView, but it changes nothing because applyScale has no
        // statements.
        applyScale(0.9448564504781629, 0.4644333f);
    }

    public static boolean isReady(int value, long seed) {
        return false;
    }

    public static void applyScale(double value, float ratio) {
    }
}
