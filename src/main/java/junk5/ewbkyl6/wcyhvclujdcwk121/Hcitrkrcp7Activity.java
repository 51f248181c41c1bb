/*
 * Shows a single layout when created. One helper has an empty body, one returns false for any
 * input, and one returns a fixed long. onCreate calls the last one, and the seed and factor it
 * passes do not affect the result.
 */
package junk5.ewbkyl6.wcyhvclujdcwk121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcitrkrcp7Activity extends Activity {
    public static void applyTheme(long themeId, long timestamp, String name)
    {
    }
    public static boolean isThemeDark(float brightness, double contrast)
    {
        return false;
    }
    public static long deriveThemeId(long seed, float factor)
    {
        return 4278992066713745158L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveThemeId(1045481362638841715L, 0.6934311F);
        setContentView(R.layout.junk5_ewbkyl6_wcyhvclujdcwk121_activity_hcitrkrcp7);
    }
}
