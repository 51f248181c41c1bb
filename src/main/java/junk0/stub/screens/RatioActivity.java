/*
 * Calls computeRatio and then shows one fixed layout on creation. computeRatio ignores its seed,
 * and readScale takes no input; each returns one constant float.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {

    public static float computeRatio(int seed) {
        return 0.21346742f;
    }

    public static float readScale() {
        return 0.29027528f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1392877427);
        setContentView(R.layout.junk0_hs4_xveqtrrvhqpf49_activity_dfovgfb4);
    }
}
