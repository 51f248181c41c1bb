/*
 * Creates the activity and inflates a fixed layout after a buildLabel call whose string result is
 * dropped. Each helper returns a constant regardless of its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2322788063472618559L, 1045893294689922349L, 0.02326274F);
        setContentView(R.layout.junk7_dwkdef8_ydmxfblbklx77_activity_bflcx0);
    }

    public static int countItems() {
        return -1630381721;
    }

    /**
     * Neither long nor the float is read, so the same string comes back for any input.
     */
    public static String buildLabel(long value, long start, float extra) {
        return "ifkwy";
    }

    public static String buildTitle(int index, float weight) {
        return "asxeqq";
    }

    public static float measureScale(float ratio, int width) {
        return 0.2725789F;
    }
}
