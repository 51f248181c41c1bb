/*
 * Sets one layout on creation and afterwards calls getScale, ignoring its float result. getScale
 * and getSeed return constants, and logMessage does nothing with its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vj8_gfuuvre58_activity_dypsk2);

        getScale();
    }

    public static float getScale() {
        return 0.6237873F;
    }

    public static void logMessage(double input1, String input2) {
    }

    public static long getSeed() {
        return 3339537819591508996L;
    }
}
