/*
 * An Android screen that only restores its base state and shows its own layout. Neither static
 * helper is called here, and both have empty bodies.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyswmyl10Activity extends Activity {
    public static void warmUp()
    {
    }

    public static void applyFlag(long longValue, String text, boolean flag)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before setContentView so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_yyswmyl10);
    }
}
