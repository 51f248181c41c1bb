/*
 * Android screen that inflates its layout and then calls finishSetup, whose body is empty. The
 * other static methods ignore their parameters and return fixed constants, so their results never
 * depend on input or on call order.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nnw3_csaymjnx163_activity_qcvdpu11);
        finishSetup();
    }

    public static double blendScore(String ch, String note, float ratio) {
        return 0.7341876637919819;
    }

    public static long seedFrom(int count) {
        return 910877650506581040L;
    }

    public static void finishSetup() {
    }

    public static int clampLevel(float scale, float factor, int idx, float key) {
        return -51899988;
    }

    public static double scaleRatio(int idx, double order) {
        return 0.5571279198042245;
    }
}
