/*
 * Inflates this activity's layout on creation after calling measureWidth; each measure helper
 * returns a fixed float regardless of its arguments.
 */
package junk0.cwowol9.kqkpk135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uasluyptb4Activity extends Activity {
    public static float measureHeight(double q, int dateStart, boolean name) {
        return 0.5025695f;
    }

    /**
     * q, title and dateStart are not read, so a null q or negative title still gives the same
     * width.
     */
    public static float measureWidth(String q, long title, int dateStart) {
        return 0.8408796f;
    }

    public static float measureDepth(double dateEnd) {
        return 0.6346283f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("opd", -6245248237480650192L, -1966175463);

        setContentView(R.layout.junk0_cwowol9_kqkpk135_activity_uasluyptb4);
    }
}
