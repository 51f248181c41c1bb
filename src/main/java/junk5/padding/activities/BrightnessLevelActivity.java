/*
 * Activity that calls brightnessLevel and inflates one layout on creation. Every helper returns a
 * fixed string or float regardless of input, and no screen brightness is read or changed.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BrightnessLevelActivity extends Activity {

    public static String selectTheme() {
        return "wbsrkjsuy";
    }

    public static float fadeLevel(boolean mate) {
        return 0.3041808f;
    }

    public static float brightnessLevel(int professor) {
        return 0.56495035f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(-813114671);
        setContentView(R.layout.junk5_uchx4_imlny22_activity_evtplak9);
    }

}
