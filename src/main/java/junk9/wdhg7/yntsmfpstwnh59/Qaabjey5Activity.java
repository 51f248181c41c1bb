/*
 * Sets a fixed layout on creation after calling getWidth, whose return is dropped; applyMargin
 * does nothing with its arguments.
 */
package junk9.wdhg7.yntsmfpstwnh59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qaabjey5Activity extends Activity {
    /**
     * Returns the same double for any wrap flag or scale.
     */
    public static double getWidth(boolean wrap, float scale) {
        return 0.5590032615781524;
    }

    public static void applyMargin(double margin, int side, boolean relative) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth(false, 0.5990987F);

        setContentView(R.layout.junk9_wdhg7_yntsmfpstwnh59_activity_qaabjey5);
    }
}
