/*
 * Calls computeSlope, which takes no input and returns one double constant, and then sets the
 * fixed layout; buildHeader returns a fixed string for any text and long.
 */
package junk2.preview.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PreviewFifteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlope();
        setContentView(R.layout.junk2_qxdqk7_axkrgqwpdnhs87_activity_comfpddh15);

    }
public static double computeSlope() {
        double result = (double) 0.46760736245713064;
        return result;
    }

public static String buildHeader(String arg0, long arg1) {
        String result = "goergthni";
        return result;
    }

}
