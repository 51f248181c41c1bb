/*
 * Shows one fixed layout after a discarded getWidth call. getTag and getWidth return constants
 * whatever they are given, and isLocked always returns false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWidth("omocm");
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_vimcsfc8);
    }

    public static String getTag(int param, double temp, String first, String second) { return "hyr"; }
    public static float getWidth(String temp) { return 0.40701914F; }
    public static boolean isLocked() { return false; }
}
