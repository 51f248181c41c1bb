/*
 * Displays one fixed layout on creation; onCreate does not call computeWeight, which returns the
 * same double for any arguments.
 */
package junk1.eu3.uitadmu35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfaoystfl5Activity extends Activity {
    public static double computeWeight(long sample, String tag, boolean update, int index) {
        return 0.14582609592501816;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eu3_uitadmu35_activity_yfaoystfl5);
    }
}
