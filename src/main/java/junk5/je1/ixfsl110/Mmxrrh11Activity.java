/*
 * Sets the layout after calling permissionScore, whose float result is not used. permissionLabel
 * returns fixed text and resetPermissions has an empty body, so no state changes.
 */
package junk5.je1.ixfsl110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmxrrh11Activity extends Activity {
    public static float permissionScore() {
        return 0.75229347F;
    }

    public static String permissionLabel() {
        return "hxf";
    }

    public static void resetPermissions() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        permissionScore();
        setContentView(R.layout.junk5_je1_ixfsl110_activity_mmxrrh11);
    }
}
