/*
 * Computes a contrast value through a static helper, discards it, then sets its layout. The helper
 * ignores the color and both doubles and returns one fixed float.
 */
package junk6.tod9.brildbooevl105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsbkac7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThemeContrast(9182144169995126145L,0.7971839963426036,0.6852856407640578);
        setContentView(R.layout.junk6_tod9_brildbooevl105_activity_xsbkac7);
    }

    public static void resetThemeDefaults() {

    }

    public static float computeThemeContrast(long color,double foreground,double background) {
        return 0.5350037f;
    }
}
