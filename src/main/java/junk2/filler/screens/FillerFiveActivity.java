/*
 * Creates a screen that calls describeItem and then sets one fixed layout; both helpers take no
 * input and return literals, one a string and one a float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk2_qm4_xcbyath147_activity_fwofu5);

    }
public static String describeItem() {
        String result = "kdykgo";
        return result;
    }

public static float readLevel() {
        float result = (float) 0.8051042F;
        return result;
    }

}
