/*
 * Inflates a fixed layout on creation; it also offers a static label helper.
 */
package junk1.nuq1.swolb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksgox0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nuq1_swolb175_activity_ksgox0);
    }

    /**
     * Returns one string literal for any factor and count.
     */
    public static String buildLabel(float factor, int count) {
        return "mkac";
    }
}
