/*
 * Inflates a single layout on creation. The three helpers return fixed values without reading
 * their arguments, so a zero count or duration causes no division or error. onCreate calls one of
 * them first.
 */
package junk5.eo5.eartkyemspwp201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuyivw6Activity extends Activity {
    public static String describeState(double value)
    {
        return "ncwwbkhyx";
    }
    public static double measureRate(long duration, int count)
    {
        return 0.4035015407461797;
    }
    public static double computeLoad(int count, long duration, String name)
    {
        return 0.8092785591019651;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLoad(381747939, 3389526514567220749L, "epxhot");
        setContentView(R.layout.junk5_eo5_eartkyemspwp201_activity_tuyivw6);
    }
}
