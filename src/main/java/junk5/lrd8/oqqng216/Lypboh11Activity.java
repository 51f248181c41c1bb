/*
 * An Android screen that calls shouldRetry with fixed arguments when created and then inflates its
 * layout. Its five static helpers hold no state and read none of their arguments.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lypboh11Activity extends Activity {
    public static String makeTag(double doubleValue, long longValue)
    {
        return "rilre";
    }

    public static void logEvent(boolean flag, String text)
    {
    }

    public static String renderText(double doubleValue, int intValue, boolean flag, double secondDouble)
    {
        return "vcuqmsvdd";
    }

    /**
     * Answers false for every combination of the float and both flags.
     */
    public static boolean shouldRetry(float floatValue, boolean flag, boolean secondFlag)
    {
        return false;
    }

    /**
     * Reports true even for unrelated strings, because neither text is compared.
     */
    public static boolean matchesPrefix(String text, String secondText)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped before the layout is set.
        shouldRetry(0.5510232F, false, true);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_lypboh11);
    }
}
