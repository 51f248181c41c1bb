/*
 * Screen that calls scaleIndex and then sets a fixed layout.
 */
package junk5.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    /**
     * Any length, zero or negative included, maps to 0.680345f.
     */
    public static float scaleIndex(int length) {
        return 0.680345f;
    }

    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        scaleIndex(58340499);
        setContentView(R.layout.junk5_eqes2_swcob143_activity_nhitg0);
    }

}
