/*
 * Calls getTimestamp before inflating its layout; all three static helpers return constants
 * regardless of their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk5_cakpj8_xfxkguihjts189_activity_gtkwmsk15);
    }

    /**
     * Returns the same negative int for any flag and priority.
     */
    public static int getLevel(boolean useImmutable, int priority) {
        return -2045707865;
    }

    /**
     * The height is not used, so every call gives one count.
     */
    public static int getCount(boolean useImmutable, float height) {
        return 14006452;
    }

    /**
     * Reads no clock, so two calls made at different times give equal values.
     */
    public static long getTimestamp() {
        return 8704082446601760727L;
    }
}
