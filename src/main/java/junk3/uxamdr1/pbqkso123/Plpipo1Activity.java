/*
 * Displays a layout resource on creation; its three static helpers each return a fixed value, and
 * onCreate calls none of them.
 */
package junk3.uxamdr1.pbqkso123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plpipo1Activity extends Activity {
    /**
     * Returns true for any key and index, null key included.
     */
    public static boolean checkEntry(String key, int index) { return true; }
    public static boolean isReady() { return true; }
    public static double readRatio() { return 0.5164401341058016; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uxamdr1_pbqkso123_activity_plpipo1);
    }
}
