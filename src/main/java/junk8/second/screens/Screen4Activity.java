/*
 * Calls scoreBlend, which returns one fixed double for any int, float, double and string it is
 * given, and then sets this activity's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen4Activity extends Activity {
    public static double scoreBlend(int ratioAlpha, float phoneRaw, double keySample, String channelLevel) {
        return 0.9774185403453127;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(-1775250015, 0.5157494f, 0.5564812157280007, "kaiyyyvrva");
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_hbogjtop4);
    }
}
