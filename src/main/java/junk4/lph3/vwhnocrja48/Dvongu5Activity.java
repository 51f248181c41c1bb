/*
 * Shows one fixed layout on creation; its two helpers return hard-coded values and keep no state.
 */
package junk4.lph3.vwhnocrja48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvongu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveText(false, "ppr", 1910291767);
        setContentView(R.layout.junk4_lph3_vwhnocrja48_activity_dvongu5);
    }

    /**
     * Returns the same string even for a null or empty text.
     */
    public static String resolveText(boolean flag, String text, int count) {
        return "spykhh";
    }

    public static float defaultFloat() {
        return 0.15540719F;
    }
}
