/*
 * Sets one layout on creation and calls no helper; the static helpers ignore their arguments,
 * returning fixed values or doing nothing.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WarmUpActivity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }

    public static float measureWidth(String text) {
        return 0.1985277F;
    }

    public static int computeSlot(long time, int first, int second) {
        return -1392368111;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uviadg8_uoqxt65_activity_vrpjcmkbq10);
    }

}
