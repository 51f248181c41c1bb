/*
 * Inflates a single layout when the activity is created; it holds no state.
 */
package junk4.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaScreenNineActivity extends Activity {

    // Screen that only shows its layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bcmhvn7_vrbpbsniuxotud30_activity_xpjbm2);
    }

    /**
     * Empty, so calling it has no effect.
     */
    public static void pruneEntries() {

    }
}
