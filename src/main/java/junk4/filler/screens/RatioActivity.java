/*
 * Calls getRatio, drops its value, and then sets one layout when the activity is created. getName
 * and getRatio return constants, and applyOffset has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_dejuhny15);
    }

    public static String getName() {
        return "vkslbqdjmg";
    }

    public static void applyOffset(float input1, float input2, int input3) {
    }

    public static double getRatio() {
        return 0.9918572173741914D;
    }
}
