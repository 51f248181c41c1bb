/*
 * Activity that shows one fixed layout; computeVersion returns a constant and isSupported returns
 * false for any version.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {
    public static int computeVersion() {
        return -2053961012;
    }

    public static boolean isSupported(int version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is ignored, so setContentView runs regardless.
        isSupported(-1513718057);

        setContentView(R.layout.junk8_ggqgxl1_cvrvehaksy99_activity_oqlgqocmo10);


    }
}
