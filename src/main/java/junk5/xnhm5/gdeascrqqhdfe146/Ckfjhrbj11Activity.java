/*
 * Sets a fixed layout on creation and calls neither helper; one is empty and the other returns
 * true.
 */
package junk5.xnhm5.gdeascrqqhdfe146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckfjhrbj11Activity extends Activity {
    /**
     * The body is empty, so no stars are drawn.
     */
    public static void rate(float ratingToDisplay, boolean drawStars) {
    }

    /**
     * Returns true for any description, null included.
     */
    public static boolean starLoop(String reviewDesc) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xnhm5_gdeascrqqhdfe146_activity_ckfjhrbj11);
    }
}
