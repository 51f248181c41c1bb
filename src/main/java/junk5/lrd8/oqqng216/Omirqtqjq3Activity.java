/*
 * An Android screen that calls averageScore with fixed arguments on creation and then shows its
 * layout. Each of the four static helpers ignores its parameters and keeps no state.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omirqtqjq3Activity extends Activity {
    public static int countMatches(float floatValue, boolean flag, String text, float secondFloat)
    {
        return 1835521758;
    }

    public static double averageScore(long longValue, float floatValue, boolean flag, String text)
    {
        return 0.4679109089973109D;
    }

    public static void dispatchUpdate(long longValue, String text, double doubleValue)
    {
    }

    /**
     * Returns one fixed negative long, not a value derived from the double, so 1.5 and 0 give the
     * same answer.
     */
    public static long roundToMillis(double doubleValue)
    {
        return -4221627314600305599L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The score is discarded, and averageScore has no side effects.
        averageScore(4810109554180549193L, 0.7764246F, false, "xcuktipy");
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_omirqtqjq3);
    }
}
