/*
 * An Android screen that calls sampleLevel, which takes no input, and then inflates its layout,
 * keeping nothing between calls.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrsweoufs4Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double sampleLevel()
    {
        return 0.8778115292522918D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_mrsweoufs4);
    }
}
