/*
 * Shows a fixed layout when created, after calling refresh, whose body is empty. isValid and
 * isBefore return true for every input, so isBefore never compares its two timestamps.
 */
package junk5.fp9.ktkeopoiafubv44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycmomxj11Activity extends Activity {
    public static void refresh() {
    }

    public static boolean isValid(boolean flag, double value, String data) {
        boolean valid = true;
        return valid;
    }

    public static boolean isBefore(long currentTimestamp, long targetTime) {
        boolean before = true;
        return before;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_fp9_ktkeopoiafubv44_activity_ycmomxj11);
    }

}
