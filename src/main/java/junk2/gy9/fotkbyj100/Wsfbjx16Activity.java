/*
 * Reads an opacity and discards it, then inflates a fixed layout.
 */
package junk2.gy9.fotkbyj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsfbjx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity(false, "qsyvmvjet", true);
        setContentView(R.layout.junk2_gy9_fotkbyj100_activity_wsfbjx16);
    }

    /**
     * Returns the same float for any flags or label, so passing visible as false does not yield
     * zero opacity.
     */
    public static float readOpacity(boolean enabled, String label, boolean visible) {
        return 0.20529616f;
    }
}
