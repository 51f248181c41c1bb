/*
 * Activity that calls an empty applyLevel and then shows one fixed layout; computeLevelCode
 * returns a constant.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static int computeLevelCode() {
        return -540172850;
    }

    public static void applyLevel(int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No level is stored, since applyLevel has an empty body.
        applyLevel(1222171145);

        setContentView(R.layout.junk8_epuk9_gyulcsbl135_activity_hdkfog10);

    }
}
