/*
 * Shows one layout on creation after calling scoreBorder, which returns a fixed double for any
 * flag and string. readAlpha likewise returns a constant, and drawBorder returns without touching
 * any view.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen13Activity extends Activity {
    public static double scoreBorder(boolean uuidId, String countLevel) {
        return 0.23474602624301;
    }
    public static double readAlpha(long keyRatio, float nameLevel, long timeTime) {
        return 0.19853871336895068;
    }
    public static void drawBorder(float countUid, String channelIndex, long levelStamp) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBorder(true, "uafvuniit");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_xumkrihyi13);
    }
}
