/*
 * Shows one layout when created. isReady returns false every time and prepare does nothing, while
 * the label, text and timestamp helpers return fixed values.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_akrfqn6_yptcduouytg8_activity_clayectby4);
    }

    public static boolean isReady() {
        return false;
    }

    public static void prepare() {
    }

    public static String buildLabel(double value, int count, long time) {
        return "efhlui";
    }

    public static String labelText() {
        return "xrosxny";
    }

    /**
     * The timestamp is a constant rather than a clock reading, so repeated calls give equal
     * values.
     */
    public static long timestamp() {
        return 8726454881525555761L;
    }
}
