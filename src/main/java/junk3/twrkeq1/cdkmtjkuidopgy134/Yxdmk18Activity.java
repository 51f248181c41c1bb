/*
 * Sets one fixed layout when created. computeRatio and labelFor return constants regardless of
 * input, while applyValues and updateState have empty bodies, so calling any of them changes no
 * state.
 */
package junk3.twrkeq1.cdkmtjkuidopgy134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxdmk18Activity extends Activity {
    public static double computeRatio(double value, boolean enabled, int index) {
        return 0.1743628233977268;
    }

    public static String labelFor(long id) {
        String tag = "phmhxlucy";
        return tag;
    }

    public static void applyValues(double value, long first, float factor, long second) {
    }

    public static void updateState(boolean enabled, String tag, long time, boolean notify) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call, so it runs before
        // the content view is set.
        super.onCreate(savedInstanceState);
        computeRatio(0.5682012781538103, false, -259936973);
        setContentView(R.layout.junk3_twrkeq1_cdkmtjkuidopgy134_activity_yxdmk18);
    }
}
