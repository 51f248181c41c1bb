/*
 * An Android screen whose onCreate calls buildCode with fixed arguments and then inflates its
 * layout. The five static helpers hold no state, and each returns one fixed constant, whatever
 * arguments it gets.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byqtdusgb13Activity extends Activity {
    public static double measureDelay(float floatValue, boolean flag, long longValue, long secondLong)
    {
        return 0.9871806069007903D;
    }

    public static float sampleRate(boolean flag, int intValue)
    {
        return 0.8269674F;
    }

    /**
     * Ignores all four parameters, including the string and the flag, and returns the same int.
     */
    public static int buildCode(int intValue, String text, double doubleValue, boolean flag)
    {
        return 845550432;
    }

    public static long generateSeed(float floatValue, String text, float secondFloat)
    {
        return 8175226882274700367L;
    }

    public static int countItems()
    {
        return 881211920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The int that comes back is dropped, and buildCode touches nothing else, so only the next
        // line affects the screen.
        buildCode(-501152756, "pqxpktqbho", 0.44889860373240387D, false);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_byqtdusgb13);
    }
}
