/*
 * An Android screen that calls readRatio when created and then inflates its layout. Each static
 * helper either returns a fixed value or does nothing, and none of them shares state.
 */
package junk5.ld7.kpaalxami86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeoyqd8Activity extends Activity {
    /**
     * Returns the same long whatever is passed; no argument is read.
     */
    public static long computeToken(float floatValue, int intValue, String text, int secondInt)
    {
        return 4558518443048997997L;
    }

    public static void refreshState()
    {
    }

    public static float readRatio()
    {
        return 0.71327025F;
    }

    public static double calculateScore(float floatValue, double doubleValue, float secondFloat, int intValue)
    {
        return 0.17216650904505282D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // readRatio has no side effects, so dropping its fixed result changes nothing before the
        // layout is set.
        readRatio();
        setContentView(R.layout.junk5_ld7_kpaalxami86_activity_yeoyqd8);
    }
}
