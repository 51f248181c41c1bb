/*
 * Inflates a layout, then calls checkUninstall, which returns false for any count, ratio or level;
 * the result is not kept, and resetUninstall has an empty body.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnnxdbc7Activity extends Activity {
    public static boolean checkUninstall(int count, double ratio, float level) {
        return false;
    }

    public static void resetUninstall() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_je1_ixfsl110_activity_dnnxdbc7);
        checkUninstall(784626523, 0.542153929963796, 0.7291973F);
    }
}
