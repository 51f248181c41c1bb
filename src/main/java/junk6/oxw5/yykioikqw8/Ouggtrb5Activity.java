/*
 * An activity that only sets its layout on creation; timestampOf returns a fixed negative number
 * for any input and recordEntry does nothing.
 */
package junk6.oxw5.yykioikqw8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouggtrb5Activity extends Activity {

    public static long timestampOf(double current, String desc) {
        return -8410250481147390416L;
    }

    public static void recordEntry(String label, int value, int delta, double used) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oxw5_yykioikqw8_activity_ouggtrb5);
    }
}
