/*
 * Shows one layout screen; onCreate calls settingsLabel before setContentView and drops its fixed
 * string.
 */
package junk7.general.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); settingsLabel(); setContentView(R.layout.junk7_roipvr4_vjisn35_activity_lirjc5);
    }

    /**
     * Returns one constant; none of the three inputs affect it.
     */
    public static int computeSettingsLevel(double weight, float decay, boolean repeat) {return -20804027;}
    public static String settingsLabel() {return "whtdmn";}
}
