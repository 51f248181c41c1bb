/*
 * Calls requestPermissions before setting its layout; that method's body is empty, so no
 * permission dialog appears.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPermissions();
        setContentView(R.layout.junk7_ogvjtf3_wigevb81_activity_fbcifral4);
    }

    public static void requestPermissions() {
    }

    /**
     * Returns a fixed result for any inputs.
     */
    public static float computeOffset(boolean enabled, float ratio, int index) {
        return 0.26936853F;
    }
}
