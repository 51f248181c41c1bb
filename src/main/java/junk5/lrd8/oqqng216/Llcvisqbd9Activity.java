/*
 * An Android screen that calls formatMessage on creation, ignores the string it returns and then
 * sets its layout. The three static helpers share no state.
 */
package junk5.lrd8.oqqng216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llcvisqbd9Activity extends Activity {
    /**
     * Gives back the same short string for every float and long.
     */
    public static String formatMessage(float floatValue, long longValue)
    {
        return "xyiv";
    }

    public static void clearBuffer()
    {
    }

    /**
     * The flag is never read, so both true and false yield the same long.
     */
    public static long lookupTimeout(boolean flag)
    {
        return 3427271243701511489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatMessage(0.5532331F, -2064892502132611683L);
        setContentView(R.layout.junk5_lrd8_oqqng216_activity_llcvisqbd9);
    }
}
