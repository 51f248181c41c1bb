/*
 * Shows one fixed layout after calling weightOf and dropping its result. Both static helpers
 * ignore their arguments, keep no state and return constants.
 */
package junk3.ynfb2.ibiia193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtfymkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.8519372391046885, 1463710382, "nndsgl", 7236000540738301971L);
        setContentView(R.layout.junk3_ynfb2_ibiia193_activity_qtfymkv9);
    }

    /**
     * The same weight comes back for any margin, bias, mode or timestamp.
     */
    public static float weightOf(double margin, int bias, String mode, long ts) {
        return 0.5659974F;
    }

    public static String tagFor(float epsilon, int flags) {
        return "vhm";
    }
}
