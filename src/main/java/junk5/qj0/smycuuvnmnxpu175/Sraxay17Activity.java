/*
 * Android screen that calls joinParts with literal arguments, drops the fixed string it returns,
 * then inflates its layout. None of the five helpers reads its parameters: isValidName and
 * shouldRetry always return false, clampValue returns one constant for any input, and countMatches
 * and joinParts also return fixed values.
 */
package junk5.qj0.smycuuvnmnxpu175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sraxay17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sraxay17Activity.joinParts(0.6305254545073922, "nmwut", 0.37239242f, 0.016264482483400844);
        setContentView(R.layout.junk5_qj0_smycuuvnmnxpu175_activity_sraxay17);
    }

    public static int countMatches(boolean flag, String text) {
        return -1257533657;
    }

    public static boolean isValidName(String name) {
        return false;
    }

    public static double clampValue(double value, boolean flag) {
        return 0.3740022872882768;
    }

    public static boolean shouldRetry(int attempts, float factor, long delay) {
        return false;
    }

    public static String joinParts(double first, String text, float factor, double second) {
        return "mnds";
    }
}
