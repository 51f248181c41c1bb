/*
 * An Android screen that calls isAllowed on creation and then inflates its layout. Its four static
 * helpers keep no state, and each returns a fixed boolean, int or long, whatever arguments it
 * gets.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tobohh0Activity extends Activity {
    /**
     * Answers true for any flag, text or pair of doubles, null text included.
     */
    public static boolean isAllowed(boolean flag, String text, double doubleValue, double secondDouble)
    {
        return true;
    }

    public static int selectSlot(boolean flag, double doubleValue, String text)
    {
        return 1526670093;
    }

    /**
     * Nothing is summed: the same long is returned whatever the two doubles and the long are.
     */
    public static long accumulateTotal(double doubleValue, double secondDouble, long longValue)
    {
        return 996470402186663844L;
    }

    public static long readBaseline()
    {
        return -2897493649017688310L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(true, "rjuw", 0.5725150719791492D, 0.14539187791199493D);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_tobohh0);
    }
}
