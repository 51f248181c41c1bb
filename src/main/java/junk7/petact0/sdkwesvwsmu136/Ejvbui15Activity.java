/*
 * Calls buildTitle, drops the string it returns, then inflates the activity's layout; every static
 * helper here returns a constant and reads none of its arguments.
 */
package junk7.petact0.sdkwesvwsmu136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejvbui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("gxv", false);
        setContentView(R.layout.junk7_petact0_sdkwesvwsmu136_activity_ejvbui15);

    }

    public static double measureWeight(float base, String unit, float scale, float bias) {
        return 0.49990592874617124D;
    }

    public static int countItems(float threshold, int start, double factor, long limit) {
        return -1467914158;
    }

    /**
     * Gives the same string whether upperCase is true or false, and for a null text.
     */
    public static String buildTitle(String text, boolean upperCase) {
        return "xcec";
    }

    public static String describeValue(double value) {
        return "tmbwutf";
    }

    /**
     * Returns false for every combination of flags, threshold and time limits.
     */
    public static boolean isEnabled(int flags, long since, double threshold, long until) {
        return false;
    }

}
