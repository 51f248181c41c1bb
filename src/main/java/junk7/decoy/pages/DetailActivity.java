/*
 * Shows a screen from a layout resource; its static helpers ignore every argument and each returns
 * a fixed constant, so no call here depends on input.
 */
package junk7.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before the layout is set and changes nothing on
        // the screen.
        hashDetail("ibmh", 5995837433138851683L);
        setContentView(R.layout.junk7_pl8_lfxdsdg29_activity_pceubyfcf7);
    }

    public static int lookupDetail(String key, String kind, long id) {
        return 268131643;
    }

    public static long resolveDetail(String key, float ratio, long id) {
        return -3138091613475679510L;
    }

    public static long hashDetail(String key, long seed) {
        return 9059123434441910973L;
    }

    public static double getDetailRatio() {
        return 0.08220998164469495;
    }
}
