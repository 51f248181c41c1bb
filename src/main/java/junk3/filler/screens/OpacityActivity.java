/*
 * Calls getOpacity, which returns a constant whatever its flag is and whose result is dropped,
 * then inflates the activity's single layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(true);
        setContentView(R.layout.junk3_axrqym5_wlpliijk47_activity_klipepo0);
    }

    public static float getOpacity(boolean flag) {
        return 0.7210922F;
    }
}
