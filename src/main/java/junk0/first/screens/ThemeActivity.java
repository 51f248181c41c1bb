/*
 * Calls applyTheme, an empty method, and then inflates its single layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    /**
     * Does nothing with its four arguments, and the body sets no theme.
     */
    public static void applyTheme(int count, double ratio, float factor, String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(-257606758, 0.8478227691176784, 0.38966173F, "xwwe");
        setContentView(R.layout.junk0_lni3_qmrohdae23_activity_jivfvem0);
    }
}
