/*
 * Shows a fixed layout as an Android activity; onCreate only runs the base setup and sets the
 * content view. The uninstall helpers return constants, with hasUninstallPending always true and
 * isUninstallAllowed always false.
 */
package junk2.xcftww3.jckkehau197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lyskq4Activity extends Activity {

    public static float uninstallRatio() {
        return 0.020212233F;
    }

    public static String uninstallLabel(int count, double ratio, final String listStr) {
        return "lyqhsmhh";
    }

    public static boolean hasUninstallPending() {
        return true;
    }

    public static boolean isUninstallAllowed(int count, boolean needConfirm, final String pkgName) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk2_xcftww3_jckkehau197_activity_lyskq4);
    }
}
