/*
 * An Android screen that only inflates its layout in onCreate; its two static helpers read none of
 * their arguments.
 */
package junk4.vaty8.laafened193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tudogygfj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vaty8_laafened193_activity_tudogygfj12);
    }

    /**
     * Returns a fixed ratio for any note and flag.
     */
    public static float getRatio(String note, boolean flag) {
        return 0.882884F;
    }

    /**
     * The body is empty, so level has no effect.
     */
    public static void reportStep(int level) {
    }
}
