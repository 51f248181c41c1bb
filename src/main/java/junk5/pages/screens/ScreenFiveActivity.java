/*
 * Shows one screen: onCreate calls buildTag, discards the fixed string it returns, then inflates
 * its layout. applyRatio has an empty body for any ratio.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.44352645F);
        setContentView(R.layout.junk5_ug8_orguai32_activity_ciukekj5);
    }

    public static String buildTag(float ratio) {
        return "vxwia";
    }

    public static void applyRatio(float ratio) {}
}
