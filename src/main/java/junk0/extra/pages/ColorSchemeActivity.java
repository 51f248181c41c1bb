/*
 * Displays one screen from its layout resource after calling colorSchemeAccent, whose constant
 * result is discarded; the class holds no state.
 */
package junk0.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ColorSchemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorSchemeAccent();
        setContentView(R.layout.junk0_ym2_hlsscbukrbrnma145_activity_xoonbldn9);
    }

    public static float colorSchemeAccent() {
        return 0.43409342f;
    }
}
