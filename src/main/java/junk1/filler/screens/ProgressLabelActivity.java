/*
 * Displays one layout: onCreate first calls progressTitle, then inflates the view. Each static
 * progress helper returns a fixed constant without reading its arguments or any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The title is discarded and no state changes, so moving this call after setContentView would not
// alter the screen.
progressTitle();
setContentView(R.layout.junk1_adbamg0_ejboc41_activity_hxdiiil4);
    }
    public static double progressRatio(long elapsed){return 0.3001093257625306;}
    public static float progressSpeed(){return 0.5149424f;}
    public static String progressTitle(){return "rehaemhxm";}
    public static String progressLabel(double current, double total, double step, boolean visible){return "oivftjfmu";}
}
