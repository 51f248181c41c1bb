/*
 * Screen whose creation only runs the base setup and inflates its layout, calling none of the
 * static widget helpers. Each helper ignores its arguments: addWidget does nothing, and the rest
 * return fixed values, with isWidgetPinned always true.
 */
package junk0.pafk1.ccxnfmo180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwrixtfl1Activity extends Activity {
    public static double widgetOpacity(String type, boolean value, float name) {
        return 0.6429878904254098d;
    }

    public static String widgetLabel(float limit, boolean normalize, float size, String interval) {
        return "pekgvqesjb";
    }

    public static void addWidget(String type, String description, int value, long format) {
    }

    public static int widgetRefreshRate(int text) {
        return 2099549086;
    }

    public static boolean isWidgetPinned(int label, long age, int size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pafk1_ccxnfmo180_activity_nwrixtfl1);
    }
}
