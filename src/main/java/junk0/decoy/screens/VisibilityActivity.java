/*
 * Shows one fixed layout after calling isVisible during creation. Its five static helpers take no
 * notice of their arguments and each returns a constant. isVisible therefore yields false for any
 * count, and nothing it returns reaches the screen.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VisibilityActivity extends Activity {

    public static String getLabel(long id, String name, String other) {
        return "oohtccf";
    }

    public static int getCount(long id) {
        return -784410987;
    }

    public static float getSpeed(String name) {
        return 0.31822067f;
    }

    public static float getRadius() {
        return 0.6894324f;
    }

    public static boolean isVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(1039895925);
        setContentView(R.layout.junk0_ko7_mwtgtkcnauhv52_activity_kdxfxm8);
    }
}
