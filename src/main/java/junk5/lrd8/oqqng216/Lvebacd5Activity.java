/*
 * An Android screen that calls computeOffset with a fixed float during onCreate and then shows its
 * layout.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvebacd5Activity extends Activity {
    /**
     * Ignores the float and returns one fixed int.
     */
    public static int computeOffset(float floatValue)
    {
        return 66815932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(0.8593428F);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_lvebacd5);
    }
}
