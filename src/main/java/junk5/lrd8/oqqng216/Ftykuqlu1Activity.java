/*
 * An Android screen that calls isSupported on creation and then sets its layout. Its static
 * helpers are stateless: each returns a fixed boolean, float, string or long, whatever it is
 * passed.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftykuqlu1Activity extends Activity {
    public static boolean isSupported(double doubleValue)
    {
        return false;
    }

    public static float pickWeight(boolean flag, float floatValue)
    {
        return 0.7484462F;
    }

    /**
     * The incoming text and number are ignored, so the label is the same string for any input,
     * even null.
     */
    public static String formatLabel(String text, long longValue)
    {
        return "tadgkcre";
    }

    public static String describeMode()
    {
        return "wska";
    }

    public static long hashEntry(long longValue, boolean flag, String text, int intValue)
    {
        return 2309645067545700795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isSupported always yields false here, and that result is discarded.
        isSupported(0.7717791125575173D);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_ftykuqlu1);
    }
}
