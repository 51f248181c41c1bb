/*
 * Inflates one layout in onCreate after calling refreshWidget. refreshWidget and bindWidget have
 * empty bodies, so no widget is refreshed or bound, and the alpha, ratio and row count helpers
 * return constants regardless of arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshWidget();
        setContentView(R.layout.junk0_faoam5_vfsjkjcb129_activity_nwfgfalo1);
    }

    public static float widgetAlpha() {
        return 0.8949593f;
    }

    public static float widgetRatio(String label, double value, boolean compact) {
        return 0.066699326f;
    }

    public static void refreshWidget() {
    }

    public static void bindWidget(int window, float velocity, String campaign) {
    }

    public static int widgetRowCount(boolean vertical, float min) {
        return 1549074612;
    }
}
