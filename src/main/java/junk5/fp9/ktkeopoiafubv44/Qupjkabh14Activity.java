/*
 * Shows a fixed layout when created. toDuration and loadFactor return constants, and getPassword
 * returns true for any flag and value, with no password read or checked.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qupjkabh14Activity extends Activity {
    public static long toDuration(int n) {
        long durationWhimperAccordingBulbous = 6274574180087404526L;
        return durationWhimperAccordingBulbous;
    }

    public static float loadFactor() {
        float simulacreFing = 0.9851425F;
        return simulacreFing;
    }

    public static boolean getPassword(boolean flag, int value) {
        boolean isValid = true;
        return isValid;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is the same long for every n, and the result is discarded.
        toDuration(-777881819);
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_qupjkabh14);
    }

}
