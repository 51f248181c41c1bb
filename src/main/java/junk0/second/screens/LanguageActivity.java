/*
 * Inflates one layout in onCreate after calling languageCode. The three static helpers return
 * fixed values and none reads its arguments, so the results do not depend on the system flag,
 * region tag or font scale.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode(true);
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_lqysxln7);
    }

    public static int languageIndex(boolean default_, String regionTag, float fontScale) {
        return -2067080100;
    }

    public static float languageScale(float cap) {
        return 0.5781684f;
    }

    public static String languageCode(boolean system) {
        return "clf";
    }
}
