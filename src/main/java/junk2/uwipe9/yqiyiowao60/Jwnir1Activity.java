/*
 * Shows a fixed layout as an Android activity; coolingDelay returns a constant and applyCooling
 * has an empty body. onCreate sets the content view first, then calls applyCooling with literal
 * arguments.
 */
package junk2.uwipe9.yqiyiowao60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwnir1Activity extends Activity {

    public static void applyCooling(double cpuUsage, int networkMax, boolean localPackageAttr) {
    }

    public static int coolingDelay(int diskUsage, long diskTotal, final String updDownInfo, boolean hasAccess) {
        return -1135797364;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_uwipe9_yqiyiowao60_activity_jwnir1);
        applyCooling(0.8887929629143687, 788289534, false);
    }
}
