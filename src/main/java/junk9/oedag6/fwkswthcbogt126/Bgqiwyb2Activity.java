/*
 * Displays one fixed layout as an Android screen. Each of its five static helpers returns a single
 * literal (a long, true, a string, an int or a double) without reading its parameters. onCreate
 * calls getThreshold before inflating the layout.
 */
package junk9.oedag6.fwkswthcbogt126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgqiwyb2Activity extends Activity {
    public static long getCount(boolean flag, int number, int secondNumber, long amount) {
        return 427665242604570233L;
    }

    public static boolean isCompressed(double value) {
        return true;
    }

    public static String getLabelText(boolean flag, boolean secondFlag, float factor) {
        return "jlvoup";
    }

    public static int getQuality(int number, float factor, double value) {
        return 834140134;
    }

    public static double getThreshold() {
        return 0.6774711761208602;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getThreshold takes no input and always returns 0.6774711761208602.
        getThreshold();
        setContentView(R.layout.junk9_oedag6_fwkswthcbogt126_activity_bgqiwyb2);
    }
}
