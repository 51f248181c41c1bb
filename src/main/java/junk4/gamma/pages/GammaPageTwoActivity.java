/*
 * Shows one fixed layout when created; readLimit returns a constant and applyScale does nothing.
 */
package junk4.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GammaPageTwoActivity extends Activity {

    public static void applyScale(float scale, double ratio) {}

    public static int readLimit() { return 1142441743; }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned limit is discarded, so the call has no effect.
        readLimit();

        setContentView(R.layout.junk4_hgcx8_vypqcwrg117_activity_fjksw6);
    }
}
