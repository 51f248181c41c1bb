/*
 * Shows one fixed layout. onCreate calls getFlags before inflating it and drops the result. Every
 * static helper returns a constant whatever its arguments, so none of them affects the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is ignored, so this call has no effect on what gets shown.
        getFlags(true, true, true);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_nvcrxou9);
    }

    public static String getBadge() { return "fyiijluw"; }
    public static long getTimestamp(float first, float second, long param, float third) { return -4483003872964399962L; }
    public static int getFlags(boolean first, boolean second, boolean third) { return -733538697; }
    public static float getProgress() { return 0.96083415F; }
    public static int getCount(String param, int temp) { return 647166660; }
}
