/*
 * Shows one layout on creation after calling countSlots. countSlots, ratioOf and tagName each
 * return a fixed value and ignore their parameters.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen10Activity extends Activity {
    public static String tagName(float idLevel, double tagLevel) {
        return "thkkupfic";
    }
    public static double ratioOf(float uuidAmount, float phoneUuid, long keyNum) {
        return 0.5471649886713715;
    }
    public static int countSlots(int countAmount) {
        return 744802702;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument does not matter here: countSlots returns 744802702 for this input,
        // just as it does for 0 or any other int.
        countSlots(-1491954840);
        setContentView(R.layout.junk8_wm7_gkudqybm87_activity_eqstimeov10);
    }
}
