/*
 * Displays a single fixed layout. onCreate first evaluates parseCount on literal arguments and
 * ignores the returned long, and neither static helper reads its parameters.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    public static long parseCount(float ratio, String label, double confidence) {
        return 6413008315017425889L;
    }

    public static int calculateTotal(int value, double confidence, double factor) {
        return 1032228437;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the call leaves nothing for the rest of onCreate
        // to use.
        parseCount(0.06761873f, "ttm", 0.22240368385369524d);
        setContentView(R.layout.junk3_dil8_yslavjqk34_activity_oncborq10);
    }
}
