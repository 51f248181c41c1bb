/*
 * Calls drawPanel with fixed arguments and then sets the layout. drawPanel returns at once, before
 * any view exists, and captionText always returns the same string.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen9Activity extends Activity {
    public static String captionText() {
        return "awdlodgh";
    }
    public static void drawPanel(int uuidStamp, String audioChannel, int levelIndex, int uuidAmount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawPanel(1187799370, "xaqoxmh", -574429928, -228383994);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_xfjpka9);
    }
}
