/*
 * An Android screen that calls mixValues with fixed ints and a double when created, then shows its
 * layout. Every static helper returns a single constant and keeps no state.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihqlpgp12Activity extends Activity {
    public static String describeStatus()
    {
        return "tleyc";
    }

    public static int nextIndex()
    {
        return 97487629;
    }

    public static boolean isExpired(double doubleValue)
    {
        return false;
    }

    /**
     * Neither int nor the double is read, so no arithmetic on them can overflow; the same int is
     * returned every time.
     */
    public static int mixValues(int intValue, double doubleValue, int secondInt)
    {
        return 792050672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        mixValues(-2025625291, 0.0490726395809159D, -1167248908);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_ihqlpgp12);
    }
}
