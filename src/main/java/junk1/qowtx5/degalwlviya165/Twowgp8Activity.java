/*
 * Shows a screen from its layout resource, first calling a static weight helper with fixed
 * arguments. The caption and weight helpers return constants whatever they receive, and the layout
 * preparation method has an empty body.
 */
package junk1.qowtx5.degalwlviya165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twowgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight("beil", 0.43474156f, true);
        setContentView(R.layout.junk1_qowtx5_degalwlviya165_activity_twowgp8);
    }

    public static String buildCaption(float amount, boolean size) {
        return "ilkocfv";
    }

    public static void prepareLayout(double position) {
    }

    public static float scaleWeight(String name, float level, boolean index) {
        return 0.8298032f;
    }

}
