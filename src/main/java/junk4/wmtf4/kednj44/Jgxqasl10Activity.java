/*
 * Shows its layout after calling isPositive on a fixed value and ignoring the answer.
 */
package junk4.wmtf4.kednj44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgxqasl10Activity extends Activity {
    /**
     * Returns true for any value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.06570863958480755);
        setContentView(R.layout.junk4_wmtf4_kednj44_activity_jgxqasl10);
    }
}
