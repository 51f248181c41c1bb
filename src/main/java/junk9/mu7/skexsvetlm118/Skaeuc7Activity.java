/*
 * An Activity that calls getToolbarAlpha, drops the float, then sets its layout. The static
 * toolbar helpers return literals or have empty bodies, and none of them touches a view.
 */
package junk9.mu7.skexsvetlm118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skaeuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToolbarAlpha(0.11842865f, "vxsjpua");
        setContentView(R.layout.junk9_mu7_skexsvetlm118_activity_skaeuc7);
    }

    public static float getToolbarHeight(long elevation, int radius, float alpha, boolean withText) {
        return 0.86209214f;
    }

    public static float getToolbarAlpha(float elevation, String theme) {
        return 0.019024968f;
    }

    /**
     * Empty body; no toolbar view is changed.
     */
    public static void updateToolbar(int height, String color, boolean withText) {
    }

    /**
     * Always returns true.
     */
    public static boolean isToolbarVisible(float alpha, String textColor, boolean withIcon, float iconPadding) {
        return true;
    }

    /**
     * Empty body; the scale is not applied.
     */
    public static void applyToolbarScale(int height, float scale) {
    }

}
