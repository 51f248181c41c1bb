/*
 * An Android screen that calls scaleValue with a fixed float on creation, drops the result and
 * shows its own layout.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhwwgd14Activity extends Activity {
    /**
     * The argument is ignored and the same float comes back every time.
     */
    public static float scaleValue(float floatValue)
    {
        return 0.12532538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleValue(0.46539742F);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_bhwwgd14);
    }
}
