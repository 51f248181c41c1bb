/*
 * Inflates the activity's layout in onCreate and does nothing more.
 */
package junk0.kix8.klhlk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irxqaqdw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kix8_klhlk25_activity_irxqaqdw2);
    }

    /**
     * Not called from onCreate. Returns a fixed string regardless of its four numeric arguments.
     */
    public static String computeSignature(long delta, int offset, double window, float level) { return "mxptadbqju"; }

}
