/*
 * Inflates a fixed layout in onCreate after calling countItems and discarding its result; neither
 * static helper reads its parameters.
 */
package junk0.fftq0.oeuhpvamnogvr133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcgprdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.38296145F, false);
        setContentView(R.layout.junk0_fftq0_oeuhpvamnogvr133_activity_hcgprdd1);
    }

    public static int countItems(boolean flag, float value, boolean other) {
        return 1127377516;
    }

    /**
     * Every level, including zero or negative, maps to the same double.
     */
    public static double scaleForLevel(int level){
        return 0.12553177267920623d;
    }

}
