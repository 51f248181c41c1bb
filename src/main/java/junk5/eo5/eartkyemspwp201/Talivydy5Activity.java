/*
 * Displays one layout when created. Four static helpers each return a fixed float, int or string
 * no matter what is passed, even null strings, since no argument is read. onCreate calls one of
 * them before setting the layout.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Talivydy5Activity extends Activity {
    public static float clampValue(float value)
    {
        return 0.26984245F;
    }
    public static float estimateWeight(boolean first, String name, boolean second)
    {
        return 0.3840139F;
    }
    public static int countMatches(int start, String pattern, float threshold, String text)
    {
        return 770759233;
    }
    public static String formatTag(int id)
    {
        return "duqawupg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampValue(0.83358985F);
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_talivydy5);
    }
}
