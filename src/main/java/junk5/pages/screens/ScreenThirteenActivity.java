/*
 * Shows one screen: onCreate inflates its layout first, then calls buildLabel and discards the
 * result. buildLabel returns a fixed string whatever integers and flag it receives.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ug8_orguai32_activity_aiigme13);
        buildLabel(1247575078, -766492296, true);
    }

    public static String buildLabel(int first, int second, boolean enabled) {
        return "egkyqdo";
    }
}
