/*
 * Shows one fixed layout and nothing else. Both logging methods have empty bodies, so nothing is
 * recorded, and getRate returns the same constant whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bykgiu7_xkovstjb210_activity_qxpeigbi1);
    }

    public static void logEvent(int param, double value, long time, int count) { }
    public static void logMessage(String temp) { }
    public static float getRate(long seed, boolean value, int temp, long param) { return 0.023393273F; }
}
