/*
 * An Android screen that calls isReady with fixed arguments when created and then shows its own
 * layout. Its three static helpers keep no state, and none of them reads its parameters.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqlgm6Activity extends Activity {
    /**
     * Answers false for every input, so a caller can't tell one argument set from another.
     */
    public static boolean isReady(long longValue, int intValue, float floatValue)
    {
        return false;
    }

    public static void resetCounter(long longValue)
    {
    }

    public static void applyOptions(float floatValue, float secondFloat, String text, double doubleValue)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady(3043387114921455500L, 526591033, 0.6768044F);
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_xqlgm6);
    }
}
