/*
 * Displays a layout resource: onCreate calls computeDouble, which takes no input and returns a
 * constant, then sets the content view. readLong and reset ignore their parameters, and reset has
 * an empty body.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingEightActivity extends Activity {
    public static double computeDouble() {
        return 0.9638928348696911;
    }

    public static long readLong(boolean enabled) {
        return 1240989987458272126L;
    }

    /**
     * Does nothing with tag, so null is accepted.
     */
    public static void reset(String tag) {}

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk5_dovkgf8_euhhvdxgcr167_activity_cemjxd8);
    }
}
